// Stand-in for the server's create-index change: Liquibase's own createIndex change, unchanged.
package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.core.CreateIndexChange;

public class CustomCreateIndexChange extends CreateIndexChange {
}
