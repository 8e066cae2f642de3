// Stand-in for firebase-dynamic-links-ktx (not served on Maven Central; firebase-dynamic-links itself is): the one
// Kotlin extension property the app uses, handing on to FirebaseDynamicLinks.getInstance().
package com.google.firebase.dynamiclinks.ktx

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.ktx.Firebase

val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()
