package scopes;

/** The launcher under another name: the same as {@link p2.m_2#e}. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static void launch(Object scope, Object block) {
        p2.m_2.e(scope, block);
    }
}
