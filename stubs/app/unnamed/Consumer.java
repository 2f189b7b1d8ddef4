// Stand-in: `Consumer` is Firestore's com.google.firebase.firestore.util.Consumer.
package unnamed;

public interface Consumer {
    void accept(Object value);
}
