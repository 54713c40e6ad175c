// Stand-in for the cache manager factory handed out by the synthetic bean: an empty class.
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

public class CacheManagerFactory {
}
