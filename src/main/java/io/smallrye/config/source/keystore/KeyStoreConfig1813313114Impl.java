/*
 * Root of the keystore configuration, holding a map of named keystores. The constructor only
 * installs an empty map and registers it with the context. fillInOptionals, run later, swaps in
 * the context's stored map when there is one and otherwise keeps the empty map.
 */
package io.smallrye.config.source.keystore;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.Map;

public class KeyStoreConfig1813313114Impl implements ConfigMappingObject, KeyStoreConfig {
    private Map keystores;

    public KeyStoreConfig1813313114Impl() {
    }

    public KeyStoreConfig1813313114Impl(final ConfigMappingContext mc) {
        mc.getStringBuilder();
        keystores = (new HashMap());
        mc.registerEnclosedField(KeyStoreConfig.class, "keystores", this, keystores);

    }

    public void fillInOptionals(final ConfigMappingContext mc) {
        mc.getStringBuilder();
        Object enclosedField = mc.getEnclosedField(KeyStoreConfig.class, "keystores", this);
        if (enclosedField != null) {
            keystores = ((Map) enclosedField);
        }

    }

    public Map keystores() {
        return this.keystores;
    }
}
