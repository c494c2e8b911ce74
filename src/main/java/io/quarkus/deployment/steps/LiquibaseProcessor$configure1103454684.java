/*
 * Builds, at startup, a map from Liquibase interface names to lists of fully qualified
 * implementation class names, then passes it to KeycloakRecorder.configureLiquibase. deploy
 * records the build step name on the startup context and calls deploy_0 with the empty array from
 * $quarkus$createArray. deploy_0 fills one list per interface, stores each list under that
 * interface's name, and hands the finished map to the recorder in a single call. Only strings are
 * stored, so no listed class is loaded, resolved or checked here. The class has no fields, so each
 * run builds a fresh map and a fresh recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Implements StartupTask, so its work enters through deploy with a StartupContext. With no fields
 * and no constructor logic, running it twice simply repeats the same steps from scratch.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Entry point required by StartupTask. The step name is set before deploy_0 runs, so the
     * context already carries this name while the map is built and recorded. Swapping the two
     * lines would leave whatever name the context held before in place during that work.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The argument array always comes from $quarkus$createArray and has length zero. deploy_0
        // never reads args, so its contents cannot change what gets registered.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Runs in a fixed sequence. It first creates the recorder and the empty map. Then, for each
     * Liquibase interface, it builds a list of implementation class names and puts it under that
     * interface's fully qualified name. Finally it calls configureLiquibase once. The recorder
     * call comes last so that it receives the map only after every entry has been added. Calling
     * it earlier would pass the map before those entries exist. The args parameter is accepted to
     * match the caller but is unused.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {

        // Created locally rather than kept in a field; once this method returns, this class holds
        // no reference to the recorder.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // Raw HashMap: each key is an interface name as a string, and each value is a List of
        // class-name strings. The casts to Map and Collection used below change nothing at run
        // time, because the raw HashMap and ArrayList already provide put and add. Every key put
        // into this map is distinct, so no put overwrites an earlier one. If a key were repeated,
        // the later list would silently replace the earlier one.
        HashMap services =
                new HashMap();
        // Implementations stored under liquibase.snapshot.SnapshotGenerator. General generators
        // sit next to variants whose names carry a database suffix. One entry comes from the
        // org.keycloak JPA updater package: CustomForeignKeySnapshotGenerator, registered
        // alongside the stock ForeignKeySnapshotGenerator, which stays in the list. ArrayList
        // keeps insertion order, so anything iterating this value sees the names exactly in the
        // order written here.
        ArrayList snapshotGenerators =
                new ArrayList();
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        ((Collection) snapshotGenerators).add(
                "org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        ((Map) services).put("liquibase.snapshot.SnapshotGenerator", snapshotGenerators);
        // Comparators stored under liquibase.diff.compare.DatabaseObjectComparator.
        // DefaultDatabaseObjectComparator is added last, after the type-specific comparators.
        // Every entry here is a stock class from liquibase.diff.compare.core.
        ArrayList comparators =
                new ArrayList();
        ((Collection) comparators).add("liquibase.diff.compare.core.ForeignKeyComparator");
        ((Collection) comparators).add("liquibase.diff.compare.core.IndexComparator");
        ((Collection) comparators).add("liquibase.diff.compare.core.SchemaComparator");
        ((Collection) comparators).add("liquibase.diff.compare.core.TableComparator");
        ((Collection) comparators).add("liquibase.diff.compare.core.PrimaryKeyComparator");
        ((Collection) comparators).add("liquibase.diff.compare.core.UniqueConstraintComparator");
        ((Collection) comparators).add("liquibase.diff.compare.core.CatalogComparator");
        ((Collection) comparators).add("liquibase.diff.compare.core.ColumnComparator");
        ((Collection) comparators).add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        ((Map) services).put("liquibase.diff.compare.DatabaseObjectComparator", comparators);
        // Precondition classes, including the combining forms And, Or and Not and the
        // PreconditionContainer. CustomPreconditionWrapper is the one entry from
        // liquibase.precondition itself rather than its core subpackage. Dropping a name from this
        // list means the map handed to the recorder simply lacks it for this key.
        ArrayList preconditions =
                new ArrayList();
        ((Collection) preconditions).add("liquibase.precondition.core.DBMSPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.ColumnExistsPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.IndexExistsPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.RunningAsPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.SqlPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.AndPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.ViewExistsPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.RowCountPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.NotPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.OrPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.TableExistsPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.SequenceExistsPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.TableIsEmptyPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.CustomPreconditionWrapper");
        ((Collection) preconditions).add("liquibase.precondition.core.PreconditionContainer");
        ((Collection) preconditions).add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        ((Map) services).put("liquibase.precondition.Precondition", preconditions);
        // A mutable one-element list holding only the standard XML namespace details class. It
        // lines up with the single XML changelog parser registered under
        // liquibase.parser.ChangeLogParser further down.
        ArrayList namespaceDetails =
                new ArrayList();
        ((Collection) namespaceDetails).add("liquibase.parser.core.xml.StandardNamespaceDetails");
        ((Map) services).put("liquibase.parser.NamespaceDetails", namespaceDetails);
        // History services: the stock standard and mock implementations plus
        // CustomChangeLogHistoryService from the org.keycloak conn package. All three names are
        // stored under the same key, and nothing in this method chooses among them.
        ArrayList historyServices =
                new ArrayList();
        ((Collection) historyServices).add("liquibase.changelog.StandardChangeLogHistoryService");
        ((Collection) historyServices).add("liquibase.changelog.MockChangeLogHistoryService");
        ((Collection) historyServices).add(
                "org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        ((Map) services).put("liquibase.changelog.ChangeLogHistoryService", historyServices);
        // Data types under liquibase.datatype.LiquibaseDataType. The list includes UnknownType and
        // one org.keycloak class, MySQL8VarcharType, placed among the stock core types. The stock
        // VarcharType and NVarcharType remain registered as well. The order is insertion order,
        // not sorted.
        ArrayList dataTypes =
                new ArrayList();
        ((Collection) dataTypes).add("liquibase.datatype.core.FloatType");
        ((Collection) dataTypes).add("liquibase.datatype.core.ClobType");
        ((Collection) dataTypes).add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        ((Collection) dataTypes).add("liquibase.datatype.core.DatabaseFunctionType");
        ((Collection) dataTypes).add("liquibase.datatype.core.SmallIntType");
        ((Collection) dataTypes).add("liquibase.datatype.core.TinyIntType");
        ((Collection) dataTypes).add("liquibase.datatype.core.NCharType");
        ((Collection) dataTypes).add("liquibase.datatype.core.IntType");
        ((Collection) dataTypes).add("liquibase.datatype.core.TimeType");
        ((Collection) dataTypes).add("liquibase.datatype.core.DoubleType");
        ((Collection) dataTypes).add("liquibase.datatype.core.DateType");
        ((Collection) dataTypes).add("liquibase.datatype.core.ClobTypeSnowflake");
        ((Collection) dataTypes).add("liquibase.datatype.core.BigIntType");
        ((Collection) dataTypes).add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        ((Collection) dataTypes).add("liquibase.datatype.core.BooleanType");
        ((Collection) dataTypes).add("liquibase.datatype.core.CharType");
        ((Collection) dataTypes).add("liquibase.datatype.core.MediumIntType");
        ((Collection) dataTypes).add("liquibase.datatype.core.NVarcharType");
        ((Collection) dataTypes).add("liquibase.datatype.core.VarcharType");
        ((Collection) dataTypes).add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        ((Collection) dataTypes).add("liquibase.datatype.core.DateTimeType");
        ((Collection) dataTypes).add("liquibase.datatype.core.UnknownType");
        ((Collection) dataTypes).add("liquibase.datatype.core.TimestampType");
        ((Collection) dataTypes).add("liquibase.datatype.core.CurrencyType");
        ((Collection) dataTypes).add("liquibase.datatype.core.BinaryTypeSnowflake");
        ((Collection) dataTypes).add("liquibase.datatype.core.BlobType");
        ((Collection) dataTypes).add("liquibase.datatype.core.NumberType");
        ((Collection) dataTypes).add("liquibase.datatype.core.UUIDType");
        ((Collection) dataTypes).add("liquibase.datatype.core.DecimalType");
        ((Collection) dataTypes).add("liquibase.datatype.core.TextDataTypeSnowflake");
        ((Collection) dataTypes).add("liquibase.datatype.core.XMLType");
        ((Map) services).put("liquibase.datatype.LiquibaseDataType", dataTypes);
        // The longest list, for liquibase.sqlgenerator.SqlGenerator. It mixes general generators
        // with database-suffixed variants; for example, InsertOrUpdateGenerator has many suffixed
        // forms here, but there is no unsuffixed one. Two org.keycloak lock classes,
        // CustomInsertLockRecordGenerator and CustomLockDatabaseChangeLogGenerator, appear next to
        // the stock LockDatabaseChangeLogGenerator and
        // InitializeDatabaseChangeLogLockTableGenerator. All of these names are registered
        // together; which generator serves a given statement is not decided here.
        ArrayList sqlGenerators =
                new ArrayList();
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertSetGenerator");
        ((Collection) sqlGenerators).add(
                "org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.RenameViewGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DeleteGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.RawSqlGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateTableGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        ((Collection) sqlGenerators).add(
                "org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateViewGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.UpdateGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropTableGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddColumnGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.SetNullableGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropColumnGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropViewGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.RenameTableGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CommentGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.RuntimeGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropIndexGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        ((Map) services).put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);
        // Collections.singletonList returns an immutable one-element list, unlike the ArrayLists
        // used elsewhere in this method. Any consumer that tries to add to or remove from this
        // value gets UnsupportedOperationException. The only lock service listed is the
        // org.keycloak DummyLockService; no class from liquibase.lockservice appears under this
        // key.
        List lockServices =
                Collections
                        .singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        ((Map) services).put("liquibase.lockservice.LockService", lockServices);
        // Exactly one Database implementation, H2Database, is registered. It is held in a mutable
        // ArrayList even though it has a single element, so, unlike the singletonList values, this
        // list accepts later additions.
        ArrayList databases =
                new ArrayList();
        ((Collection) databases).add("liquibase.database.core.H2Database");
        ((Map) services).put("liquibase.database.Database", databases);
        // Change types under liquibase.change.Change. The list covers the core set,
        // CustomChangeWrapper from liquibase.change.custom, and the org.keycloak
        // CustomCreateIndexChange. That class is registered in addition to the stock
        // CreateIndexChange, which is still present, not in place of it.
        ArrayList changes =
                new ArrayList();
        ((Collection) changes).add("liquibase.change.core.AddAutoIncrementChange");
        ((Collection) changes).add("liquibase.change.core.DropColumnChange");
        ((Collection) changes).add("liquibase.change.core.UpdateDataChange");
        ((Collection) changes).add("liquibase.change.core.AlterSequenceChange");
        ((Collection) changes).add("liquibase.change.core.DropIndexChange");
        ((Collection) changes).add("liquibase.change.core.CreateProcedureChange");
        ((Collection) changes).add("liquibase.change.core.RenameSequenceChange");
        ((Collection) changes).add("liquibase.change.core.DropNotNullConstraintChange");
        ((Collection) changes).add("liquibase.change.core.TagDatabaseChange");
        ((Collection) changes).add("liquibase.change.core.OutputChange");
        ((Collection) changes).add("liquibase.change.core.DropViewChange");
        ((Collection) changes).add("liquibase.change.core.SetTableRemarksChange");
        ((Collection) changes).add("liquibase.change.core.LoadUpdateDataChange");
        ((Collection) changes).add("liquibase.change.core.EmptyChange");
        ((Collection) changes).add("liquibase.change.core.AddPrimaryKeyChange");
        ((Collection) changes).add("liquibase.change.core.AddLookupTableChange");
        ((Collection) changes).add("liquibase.change.core.RawSQLChange");
        ((Collection) changes).add("liquibase.change.core.LoadDataChange");
        ((Collection) changes).add("liquibase.change.core.SetColumnRemarksChange");
        ((Collection) changes).add("liquibase.change.core.CreateSequenceChange");
        ((Collection) changes).add("liquibase.change.core.DropProcedureChange");
        ((Collection) changes).add("liquibase.change.core.CreateIndexChange");
        ((Collection) changes).add("liquibase.change.core.CreateViewChange");
        ((Collection) changes).add("liquibase.change.core.DropPrimaryKeyChange");
        ((Collection) changes).add("liquibase.change.core.RenameViewChange");
        ((Collection) changes).add("liquibase.change.core.DropForeignKeyConstraintChange");
        ((Collection) changes).add("liquibase.change.core.InsertDataChange");
        ((Collection) changes).add("liquibase.change.core.ModifyDataTypeChange");
        ((Collection) changes).add("liquibase.change.core.DeleteDataChange");
        ((Collection) changes).add("liquibase.change.core.AddNotNullConstraintChange");
        ((Collection) changes).add("liquibase.change.core.AddDefaultValueChange");
        ((Collection) changes).add("liquibase.change.core.DropSequenceChange");
        ((Collection) changes).add("liquibase.change.core.DropTableChange");
        ((Collection) changes).add("liquibase.change.core.ExecuteShellCommandChange");
        ((Collection) changes).add("liquibase.change.core.RenameTableChange");
        ((Collection) changes).add("liquibase.change.core.MergeColumnChange");
        ((Collection) changes).add("liquibase.change.core.AddColumnChange");
        ((Collection) changes).add("liquibase.change.custom.CustomChangeWrapper");
        ((Collection) changes).add("liquibase.change.core.CreateTableChange");
        ((Collection) changes).add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        ((Collection) changes).add("liquibase.change.core.RenameColumnChange");
        ((Collection) changes).add("liquibase.change.core.AddUniqueConstraintChange");
        ((Collection) changes).add("liquibase.change.core.SQLFileChange");
        ((Collection) changes).add("liquibase.change.core.StopChange");
        ((Collection) changes).add("liquibase.change.core.DropDefaultValueChange");
        ((Collection) changes).add("liquibase.change.core.AddForeignKeyConstraintChange");
        ((Collection) changes).add(
                "org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        ((Collection) changes).add("liquibase.change.core.DropUniqueConstraintChange");
        ((Map) services).put("liquibase.change.Change", changes);
        // The XML SAX parser is the sole changelog parser. It again sits in an immutable
        // singletonList, so exactly one parser class name reaches the recorder under
        // liquibase.parser.ChangeLogParser.
        List changeLogParsers =
                Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        ((Map) services).put("liquibase.parser.ChangeLogParser", changeLogParsers);
        // Two executors, the plain JdbcExecutor and a database-suffixed variant, both from
        // liquibase.executor.jvm. This is the last key added before the map is handed over.
        ArrayList executors =
                new ArrayList();
        ((Collection) executors).add("liquibase.executor.jvm.JdbcExecutor");
        ((Collection) executors).add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        ((Map) services).put("liquibase.executor.Executor", executors);
        // Passes the same HashMap instance built above; this method keeps no reference to it
        // afterwards, so what happens to the entries from here on depends on configureLiquibase.
        // For example, looking up the key liquibase.database.Database in this map returns a
        // one-element list holding liquibase.database.core.H2Database. Looking up
        // liquibase.lockservice.LockService returns the immutable list with DummyLockService. A
        // key that was never put returns null from get.
        recorder.configureLiquibase((Map) services);
    }

    /**
     * Supplies the argument array that deploy hands to deploy_0. It always has length zero, since
     * deploy_0 reads nothing from it.
     */
    public java.lang.Object[] $quarkus$createArray() {
        // A new zero-length array is created on each call. It has no slots, so there is nothing in
        // it to share or to change between runs.
        return new java.lang.Object[0];
    }
}
