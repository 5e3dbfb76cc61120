/*
 * Treats any ApiResult with a non-null error as failed, else successful.
 */
package com.norrolia.core.utils

import com.norrolia.core.domain.ApiResult

fun ApiResult<*>.isError() = error != null

fun ApiResult<*>.isSuccess() = isError().not()
