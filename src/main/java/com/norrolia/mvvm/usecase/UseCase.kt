/*
 * One suspending operation that maps an input to an output.
 */
package com.norrolia.mvvm.usecase

interface UseCase<InputT, OutputT> {
    suspend fun execute(input: InputT): OutputT
}
