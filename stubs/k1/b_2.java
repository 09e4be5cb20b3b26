package k1;

/** Stand-in for Play services' OnCompleteListener. */
public interface b_2 {
    void a(androidx.activity.k_2 task);
}
