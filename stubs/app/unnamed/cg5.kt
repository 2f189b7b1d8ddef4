// Facade: `cg5` is Firestore's @PropertyName (stand-in in stubs/app/com/google/firebase/firestore) under the short name FirestoreUser.kt imports.
package unnamed

typealias cg5 = com.google.firebase.firestore.PropertyName
