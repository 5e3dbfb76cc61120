// Stand-in for Firebase Cloud Messaging's RemoteMessage (com.google.firebase.messaging.RemoteMessage): the data pairs.
package com.google.firebase.messaging

class RemoteMessage(val data: Map<String, String>)
