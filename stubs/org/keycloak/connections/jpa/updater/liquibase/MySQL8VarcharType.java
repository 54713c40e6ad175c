// Stand-in for the server's MySQL 8 varchar type: Liquibase's own varchar type, unchanged.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.datatype.core.VarcharType;

public class MySQL8VarcharType extends VarcharType {
}
