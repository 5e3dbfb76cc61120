/*
 * One-time-code bodies: sending takes a phone number and may answer with a token; verifying takes
 * the number, token and code and answers with a JWT.
 */
package com.norrolia.model.entercode

data class VerifyOTPSendBody(val phoneNumber: String)

data class VerifyOTPSendResponse(val token: String?, val error: String?)

data class VerifyOTPVerifyBody(val phoneNumber: String, val token: String, val code: String)

data class VerifyOTPVerifyResponse(val jwtToken: String, val success: Boolean?)

data class VerifyOTPStatusResponse(val status: String?)

data class VerifyOTPErrorResponse(val errorCode: String?)
