// Stand-in for the Firebase KTX entry point (com.google.firebase.ktx.Firebase), which no registry here serves:
// the object the Firebase extension properties hang on.
package com.google.firebase.ktx

object Firebase
