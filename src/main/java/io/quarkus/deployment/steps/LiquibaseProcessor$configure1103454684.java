/*
 * Builds a table that maps each Liquibase service interface name to the fully qualified names of
 * the classes that implement it, then passes that table to a KeycloakRecorder when the application
 * starts. deploy records the step name on the StartupContext and then hands control to deploy_0
 * with the array that $quarkus$createArray returns. deploy_0 fills a HashMap with twelve entries,
 * one list per interface, and ends with a single configureLiquibase call. The class holds no
 * fields, so nothing is shared between calls. Every class name is a plain string, so nothing here
 * loads, instantiates or checks those classes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * As a StartupTask it is driven through deploy with a StartupContext. Because the class declares
 * no fields, every run builds its data from scratch and one instance can run more than once
 * without carrying anything over.
 */
public class LiquibaseProcessor$configure1103454684 implements io.quarkus.runtime.StartupTask {

    /**
     * Does no work. All setup happens in deploy_0, so creating an instance has no side effects.
     */
    public LiquibaseProcessor$configure1103454684() {
    }

	/**
	 * Entry point the startup runtime calls. It labels the context with the step name first and
	 * only then does the work, so the label is already set while deploy_0 runs.
	 */
	@Override
	public void deploy(StartupContext context) {
		// Stores the step name on the shared context before any recorder call runs. This keeps the
		// label in place for the whole of deploy_0, including the configureLiquibase call at its
		// end.
		context.setCurrentBuildStepName("LiquibaseProcessor.configure");
		// The array comes from $quarkus$createArray, which is called fresh on each deploy.
		deploy_0(context, this.$quarkus$createArray());
	}

	/**
	 * Builds the service table in one pass and makes exactly one recorder call, at the very end.
	 * Every list and the map are created locally, so two calls never share a collection.
	 */
	public void deploy_0(StartupContext startupContext, Object[] args) {

		// A new recorder is created on every call, so no state from an earlier deploy carries over.
		KeycloakRecorder recorder = new KeycloakRecorder();

		// Keys are interface names and values are implementation class names. A HashMap does not
		// keep insertion order, so the order in which the blocks below put their entries has no
		// bearing on key order. Each key is put exactly once; putting a key a second time would
		// silently replace the earlier list.
		Map<String, List<String>> servicesToRegister = new HashMap<>();

		// The list keeps the order of the add calls. Nothing here sorts or deduplicates it, so
		// adding a name twice leaves two entries. This block holds 18 names.
		List<String> snapshotGeneratorServices = new ArrayList<>();
		snapshotGeneratorServices.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
		snapshotGeneratorServices.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
		// Sits among the library's own snapshot generators but lives in a different package, so
		// the list mixes library classes with project classes under one interface key.
		snapshotGeneratorServices.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
		snapshotGeneratorServices.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
		snapshotGeneratorServices.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
		snapshotGeneratorServices.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
		snapshotGeneratorServices.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
		snapshotGeneratorServices.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
		snapshotGeneratorServices.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
		snapshotGeneratorServices.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
		snapshotGeneratorServices.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
		snapshotGeneratorServices.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
		snapshotGeneratorServices.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
		snapshotGeneratorServices.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
		snapshotGeneratorServices.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
		snapshotGeneratorServices.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
		snapshotGeneratorServices.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
		snapshotGeneratorServices.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
		// Each block follows the same pattern: fill one local list, then put it under its
		// interface name. The string key must match the interface's fully qualified name exactly,
		// because the compiler does not check it.
		servicesToRegister.put("liquibase.snapshot.SnapshotGenerator", snapshotGeneratorServices);

		// 9 comparator names, registered under the DatabaseObjectComparator interface name.
		List<String> databaseObjectComparatorServices = new ArrayList<>();
		databaseObjectComparatorServices.add("liquibase.diff.compare.core.TableComparator");
		databaseObjectComparatorServices.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
		databaseObjectComparatorServices.add("liquibase.diff.compare.core.CatalogComparator");
		databaseObjectComparatorServices.add("liquibase.diff.compare.core.IndexComparator");
		databaseObjectComparatorServices.add("liquibase.diff.compare.core.ForeignKeyComparator");
		databaseObjectComparatorServices.add("liquibase.diff.compare.core.UniqueConstraintComparator");
		databaseObjectComparatorServices.add("liquibase.diff.compare.core.PrimaryKeyComparator");
		databaseObjectComparatorServices.add("liquibase.diff.compare.core.SchemaComparator");
		databaseObjectComparatorServices.add("liquibase.diff.compare.core.ColumnComparator");
		// Putting this list under its key completes the second of the twelve entries.
		servicesToRegister.put("liquibase.diff.compare.DatabaseObjectComparator", databaseObjectComparatorServices);

		// 21 precondition names. All but one come from the precondition core package.
		List<String> preconditionServices = new ArrayList<>();
		preconditionServices.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
		preconditionServices.add("liquibase.precondition.core.OrPrecondition");
		preconditionServices.add("liquibase.precondition.core.DBMSPrecondition");
		preconditionServices.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
		preconditionServices.add("liquibase.precondition.core.SequenceExistsPrecondition");
		preconditionServices.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
		preconditionServices.add("liquibase.precondition.core.RowCountPrecondition");
		preconditionServices.add("liquibase.precondition.core.ColumnExistsPrecondition");
		preconditionServices.add("liquibase.precondition.core.RunningAsPrecondition");
		preconditionServices.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
		preconditionServices.add("liquibase.precondition.core.ViewExistsPrecondition");
		preconditionServices.add("liquibase.precondition.core.AndPrecondition");
		preconditionServices.add("liquibase.precondition.core.PreconditionContainer");
		preconditionServices.add("liquibase.precondition.core.IndexExistsPrecondition");
		preconditionServices.add("liquibase.precondition.core.TableIsEmptyPrecondition");
		preconditionServices.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
		preconditionServices.add("liquibase.precondition.core.TableExistsPrecondition");
		// This is the one name in the precondition list that sits outside the core subpackage. It
		// is registered under the same Precondition key as the others.
		preconditionServices.add("liquibase.precondition.CustomPreconditionWrapper");
		preconditionServices.add("liquibase.precondition.core.SqlPrecondition");
		preconditionServices.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
		preconditionServices.add("liquibase.precondition.core.NotPrecondition");
		// The key string is the interface name, not a package, so it has to stay in step with the
		// class it names.
		servicesToRegister.put("liquibase.precondition.Precondition", preconditionServices);

		// Even a single implementation is wrapped in a mutable ArrayList here, unlike the lock and
		// parser entries further down, which use singletonList.
		List<String> namespaceDetailsServices = new ArrayList<>();
		namespaceDetailsServices.add("liquibase.parser.core.xml.StandardNamespaceDetails");
		servicesToRegister.put("liquibase.parser.NamespaceDetails", namespaceDetailsServices);

		// Three history service names, one of them from the project's own package, all under one
		// key. Their order is the order of the add calls.
		List<String> changeLogHistoryServices = new ArrayList<>();
		changeLogHistoryServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
		changeLogHistoryServices.add("liquibase.changelog.StandardChangeLogHistoryService");
		changeLogHistoryServices.add("liquibase.changelog.MockChangeLogHistoryService");
		servicesToRegister.put("liquibase.changelog.ChangeLogHistoryService", changeLogHistoryServices);

		// 30 data type names, the second-largest list after the SQL generators.
		List<String> dataTypeServices = new ArrayList<>();
		dataTypeServices.add("liquibase.datatype.core.UUIDType");
		dataTypeServices.add("liquibase.datatype.core.TimeType");
		dataTypeServices.add("liquibase.datatype.core.NVarcharType");
		dataTypeServices.add("liquibase.datatype.core.DateTimeType");
		dataTypeServices.add("liquibase.datatype.core.ClobType");
		dataTypeServices.add("liquibase.datatype.core.TimestampType");
		dataTypeServices.add("liquibase.datatype.core.BigIntType");
		dataTypeServices.add("liquibase.datatype.core.XMLType");
		dataTypeServices.add("liquibase.datatype.core.MediumIntType");
		dataTypeServices.add("liquibase.datatype.core.SmallIntType");
		dataTypeServices.add("liquibase.datatype.core.FloatType");
		dataTypeServices.add("liquibase.datatype.core.DoubleType");
		dataTypeServices.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
		dataTypeServices.add("liquibase.datatype.core.DatabaseFunctionType");
		dataTypeServices.add("liquibase.datatype.core.VarcharType");
		dataTypeServices.add("liquibase.datatype.core.BinaryTypeSnowflake");
		dataTypeServices.add("liquibase.datatype.core.BlobType");
		dataTypeServices.add("liquibase.datatype.core.NumberType");
		dataTypeServices.add("liquibase.datatype.core.BooleanType");
		// A project class added between library data types. Its position in the list is just the
		// position of this add call.
		dataTypeServices.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
		dataTypeServices.add("liquibase.datatype.core.IntType");
		dataTypeServices.add("liquibase.datatype.core.DecimalType");
		dataTypeServices.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
		dataTypeServices.add("liquibase.datatype.core.TinyIntType");
		dataTypeServices.add("liquibase.datatype.core.UnknownType");
		dataTypeServices.add("liquibase.datatype.core.DateType");
		dataTypeServices.add("liquibase.datatype.core.CurrencyType");
		dataTypeServices.add("liquibase.datatype.core.NCharType");
		dataTypeServices.add("liquibase.datatype.core.CharType");
		dataTypeServices.add("liquibase.datatype.core.TextDataTypeSnowflake");
		// With this put the map holds six entries.
		servicesToRegister.put("liquibase.datatype.LiquibaseDataType", dataTypeServices);

		// The largest block, with 116 generator names. Many of them differ only by a
		// database-specific suffix on a shared base name, and each variant is listed as a separate
		// string.
		List<String> sqlGeneratorServices = new ArrayList<>();
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.CreateTableGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.CommentGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
		// A project lock generator listed next to the library's own lock-table generators.
		sqlGeneratorServices.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.DropIndexGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.DropViewGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.RawSqlGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.DropColumnGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.RenameViewGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.CreateViewGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.RenameTableGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
		// A second project lock generator, again mixed in with library generators under the same
		// SqlGenerator key.
		sqlGeneratorServices.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.InsertSetGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.SetNullableGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.UpdateGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddColumnGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.DeleteGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.DropTableGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.RuntimeGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.InsertGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
		sqlGeneratorServices.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
		// All 116 SQL generator names go under one key in a single put.
		servicesToRegister.put("liquibase.sqlgenerator.SqlGenerator", sqlGeneratorServices);

		// Collections.singletonList returns an immutable one-element list. Unlike the
		// ArrayList-backed entries, any later attempt to add to or remove from this value throws
		// UnsupportedOperationException.
		List<String> lockServices = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
		// The only LockService entry is a single project class; no library lock service is listed.
		servicesToRegister.put("liquibase.lockservice.LockService", lockServices);

		// Exactly one database implementation is registered, using a mutable ArrayList.
		List<String> databaseServices = new ArrayList<>();
		databaseServices.add("liquibase.database.core.H2Database");
		servicesToRegister.put("liquibase.database.Database", databaseServices);

// 48 change names, one of them from the project's own package and the rest from the library's
// change packages.
List<String> changeServices = new ArrayList<>();
changeServices.add("liquibase.change.core.CreateTableChange");
changeServices.add("liquibase.change.core.AlterSequenceChange");
changeServices.add("liquibase.change.core.ExecuteShellCommandChange");
changeServices.add("liquibase.change.core.AddLookupTableChange");
// A project index-creation change placed among the library's core changes. The library's own
// CreateIndexChange is also listed further down, so both names appear under the Change key.
changeServices.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
changeServices.add("liquibase.change.core.DropSequenceChange");
changeServices.add("liquibase.change.core.DropDefaultValueChange");
changeServices.add("liquibase.change.core.DropIndexChange");
changeServices.add("liquibase.change.core.DropPrimaryKeyChange");
changeServices.add("liquibase.change.core.CreateViewChange");
changeServices.add("liquibase.change.core.CreateProcedureChange");
changeServices.add("liquibase.change.core.AddDefaultValueChange");
changeServices.add("liquibase.change.core.DropViewChange");
changeServices.add("liquibase.change.core.OutputChange");
changeServices.add("liquibase.change.core.UpdateDataChange");
// Comes from the library's custom subpackage rather than core, but is registered under the same
// Change key.
changeServices.add("liquibase.change.custom.CustomChangeWrapper");
changeServices.add("liquibase.change.core.RawSQLChange");
changeServices.add("liquibase.change.core.StopChange");
changeServices.add("liquibase.change.core.DeleteDataChange");
changeServices.add("liquibase.change.core.LoadDataChange");
changeServices.add("liquibase.change.core.DropProcedureChange");
changeServices.add("liquibase.change.core.AddNotNullConstraintChange");
changeServices.add("liquibase.change.core.RenameViewChange");
changeServices.add("liquibase.change.core.SetColumnRemarksChange");
changeServices.add("liquibase.change.core.AddAutoIncrementChange");
changeServices.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
changeServices.add("liquibase.change.core.RenameTableChange");
changeServices.add("liquibase.change.core.CreateIndexChange");
changeServices.add("liquibase.change.core.DropColumnChange");
changeServices.add("liquibase.change.core.SQLFileChange");
changeServices.add("liquibase.change.core.InsertDataChange");
changeServices.add("liquibase.change.core.AddColumnChange");
changeServices.add("liquibase.change.core.TagDatabaseChange");
changeServices.add("liquibase.change.core.RenameColumnChange");
changeServices.add("liquibase.change.core.AddForeignKeyConstraintChange");
changeServices.add("liquibase.change.core.AddPrimaryKeyChange");
changeServices.add("liquibase.change.core.DropNotNullConstraintChange");
changeServices.add("liquibase.change.core.RenameSequenceChange");
changeServices.add("liquibase.change.core.SetTableRemarksChange");
changeServices.add("liquibase.change.core.LoadUpdateDataChange");
changeServices.add("liquibase.change.core.ModifyDataTypeChange");
changeServices.add("liquibase.change.core.AddUniqueConstraintChange");
changeServices.add("liquibase.change.core.DropTableChange");
changeServices.add("liquibase.change.core.DropForeignKeyConstraintChange");
changeServices.add("liquibase.change.core.MergeColumnChange");
changeServices.add("liquibase.change.core.CreateSequenceChange");
changeServices.add("liquibase.change.core.EmptyChange");
changeServices.add("liquibase.change.core.DropUniqueConstraintChange");
// This put brings the map to ten entries.
servicesToRegister.put("liquibase.change.Change", changeServices);

// Immutable like the lock list. A single XML SAX parser is the only changelog parser registered.
List<String> changeLogParserServices = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
servicesToRegister.put("liquibase.parser.ChangeLogParser", changeLogParserServices);

        // Two executor names, in the order added. This is the last list built before the recorder
        // call, bringing the map to twelve entries.
        List<String> executorServices = new ArrayList<>();
        executorServices.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        executorServices.add("liquibase.executor.jvm.JdbcExecutor");
        servicesToRegister.put("liquibase.executor.Executor", executorServices);

		// The single hand-off of the finished table. Every list must already be complete at this
		// point, because nothing is added to the map after this call.
		recorder.configureLiquibase(servicesToRegister);

	}

	/**
	 * Returns a new zero-length array on each call. deploy passes it to deploy_0 as args.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
