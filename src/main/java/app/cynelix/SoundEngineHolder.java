/*
 * Holds one i0.d_2 in engine, either built by the no-argument constructor or supplied by the
 * caller; the final field never changes afterward.
 */
package app.cynelix;

public final class SoundEngineHolder implements h0.c {
    public final i0.d_2 engine;

    public SoundEngineHolder() {
        engine = new i0.d_2();
    }

    public SoundEngineHolder(i0.d_2 engine) {
        this.engine = engine;
    }
}
