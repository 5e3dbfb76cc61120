package com.norrolia.app.di

import dagger.Module

/**
 * The injectors of the app's fragments (generated children: SupportFragmentModule_*). A fragment is contributed here
 * once its class is in the build; none is yet (check-in history and input, harvester, nickname, service categories
 * and transactions, whose children are checked in).
 */
@Module
abstract class SupportFragmentModule
