package com.norrolia.utilities

/** Which servers a build talks to: the production ones or the demo ones. */
enum class ServerType {
    PROD,
    DEMO
}

/** The servers of this build; read as `serverType` and as `getServerType()`. */
@get:JvmName("serverTypeOfBuild")
val serverType: ServerType = ServerType.PROD

fun getServerType(): ServerType = serverType
