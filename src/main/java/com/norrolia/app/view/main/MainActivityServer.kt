package com.norrolia.app.view.main

/** The main screen of the Server graph (AppComponentServer), whose ActivityModuleServer contributes its injector. */
class MainActivityServer : MainActivity()
