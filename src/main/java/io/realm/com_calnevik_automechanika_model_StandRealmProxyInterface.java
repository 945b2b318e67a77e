/*
 * Declares the realmGet$ and realmSet$ accessor pair for a Stand's long id.
 */
package io.realm;

public interface com_calnevik_automechanika_model_StandRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
}
