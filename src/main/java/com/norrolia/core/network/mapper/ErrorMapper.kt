package com.norrolia.core.network.mapper

import com.norrolia.core.domain.Error
import okhttp3.ResponseBody

/**
 * Reads the body of a failed response into an Error.
 */
interface ErrorMapper : DomainMapper<ResponseBody, Error>
