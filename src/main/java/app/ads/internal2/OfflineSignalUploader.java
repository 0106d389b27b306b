/*
 * Turns the rows of the offline signals database into one SignalBatch, logs it with the SDK state
 * through the AdsClient, then clears the stored rows and resets the request counters.
 * uploadSignals first reads and parses every stored record. It then fills the batch builder field
 * by field, with the same copy-on-write check before each write, and builds it once all values are
 * set, including the cached statistic. Rows are deleted and counters zeroed only after logging, so
 * the reported values are those read before the reset. The caller supplies an open database and
 * gets null back.
 */
package app.ads.internal2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import app.ads.util.AdUtil;
import app.ads.util.Clock;
import app.ads.util.SystemClock2;
import app.settings.AppComponents;

import java.util.ArrayList;
import java.util.List;

/**
 * Uploads the offline signals stored in the local database and resets the stored statistics.
 */
public final class OfflineSignalUploader {

  /**
   * Supplies the major, minor and testMode values for the logged state message.
   */
  public AdSdkVersion config_;
  /**
   * Receives both log calls and the logRequest call, in that order.
   */
  public AdsClient taskRunner_;
  public Context context_;
  public Clock clock_;

  public OfflineSignalUploader(
      Context context,
      AdSdkVersion config,
      AdsClient taskRunner,
      Clock clock) {
    this.context_ = context;
    this.config_ = config;
    this.taskRunner_ = taskRunner;
    this.clock_ = clock;
  }

  /**
   * Needs an open database holding the offline_signal_contents and offline_signal_statistics
   * tables. It always returns null; its results are the log calls and the table changes.
   */
  public final Void uploadSignals(SQLiteDatabase db) {
    List<SignalBatch.SignalRecord> records = new ArrayList<>();
    // Only the serialized blob column is read; every row of the table is selected.
    String[] projection = {"serialized_proto_data"};
    Cursor cursor =
        db.query(
            "offline_signal_contents",
            projection,
            null,
            null,
            null,
            null,
            null);

    while (cursor.moveToNext()) {
      byte[] serializedProto =
          cursor.getBlob(
              cursor.getColumnIndexOrThrow(
                  "serialized_proto_data"));

      // Handle deserialize error here in case serialized protobuf data is corrupted
      try {
        ProtoBuilder parsed =
            ProtoBuilder.parsePartialFrom(
                SignalBatch.SignalRecord.DEFAULT_INSTANCE,
                serializedProto,
                serializedProto.length,
                ExtensionRegistry.EMPTY);
        ProtoBuilder.checkInitialized(parsed);
        // A row that fails to parse is logged and skipped instead of stopping the upload. It is
        // still deleted below with all other rows.
        records.add((SignalBatch.SignalRecord) parsed);
      } catch (InvalidDataException e) {
        AdUtil.logError("Unable to deserialize proto from offline signals database:");
        AdUtil.logError(e.getMessage());
      }
    }
    // Closed before the statistic query below opens its own cursor.
    cursor.close();

    SignalBatch.Builder signalBatchBuilder =
        (SignalBatch.Builder) SignalBatch.DEFAULT_INSTANCE.createBuilder();
    SignalBatch batch;

    String packageName = context_.getPackageName();
    // The builder's message has to be copied before it is changed once it was built.
    if (signalBatchBuilder.isBuilt) {
      signalBatchBuilder.copyOnWrite();
      signalBatchBuilder.isBuilt = false;
    }
    ((SignalBatch) signalBatchBuilder.instance).setPackageName(packageName);

    String deviceModel = Build.MODEL;
    if (signalBatchBuilder.isBuilt) {
      signalBatchBuilder.copyOnWrite();
      signalBatchBuilder.isBuilt = false;
    }
    ((SignalBatch) signalBatchBuilder.instance).setDeviceModel(deviceModel);

    int pendingCount = AdUtil.queryCount(db, 0);
    if (signalBatchBuilder.isBuilt) {
      signalBatchBuilder.copyOnWrite();
      signalBatchBuilder.isBuilt = false;
    }
    batch = (SignalBatch) signalBatchBuilder.instance;
    // Each scalar write also sets a bit in presentFields: 1 for pendingCount, 2 for uploadedCount,
    // 4 for timestampMillis and 0x20 for statisticValue. Bits 8 and 0x10 are left unset by this
    // method.
    batch.presentFields |= 1;
    batch.pendingCount = pendingCount;

    if (signalBatchBuilder.isBuilt) {
      signalBatchBuilder.copyOnWrite();
      signalBatchBuilder.isBuilt = false;
    }
    batch = (SignalBatch) signalBatchBuilder.instance;
    ListView<SignalBatch.SignalRecord> currentRecords = batch.records;
    // The records list is replaced with a mutable copy only when it is not flagged mutable, so
    // addAll always writes into a list that accepts changes.
    if (!((GuardedList) currentRecords).mutable) {
      batch.records = ProtoBuilder.mutableCopy(currentRecords);
    }
    ProtoBuilder.addAll(records, batch.records);

    int uploadedCount = AdUtil.queryCount(db, 1);
    if (signalBatchBuilder.isBuilt) {
      signalBatchBuilder.copyOnWrite();
      signalBatchBuilder.isBuilt = false;
    }
    batch = (SignalBatch) signalBatchBuilder.instance;
    batch.presentFields |= 2;
    batch.uploadedCount = uploadedCount;

    // The timestamp comes from the global AppComponents device state, cast to SystemClock2.
    long timestampMillis = ((SystemClock2) AppComponents.instance.deviceState).wallClockMillis();
    if (signalBatchBuilder.isBuilt) {
      signalBatchBuilder.copyOnWrite();
      signalBatchBuilder.isBuilt = false;
    }
    batch = (SignalBatch) signalBatchBuilder.instance;
    batch.presentFields |= 4;
    batch.timestampMillis = timestampMillis;

    // Update StatisticValue. Cache value in batch record before deleting records from database.
    long statisticValue = 0;
    Cursor c = AdUtil.queryStatistic(db, 2);
    // With no matching row, statisticValue stays 0; otherwise only the first row's value is added.
    if (c.getCount() > 0) {
      c.moveToNext();
      statisticValue +=
          c.getLong(
              c.getColumnIndexOrThrow("value"));
    }
    c.close();
    if (signalBatchBuilder.isBuilt) {
      signalBatchBuilder.copyOnWrite();
      signalBatchBuilder.isBuilt = false;
    }
    batch = (SignalBatch) signalBatchBuilder.instance;
    batch.presentFields |= 0x20;
    batch.statisticValue = statisticValue;
    // Built after the last field is written; the builder is not touched afterwards.
    SignalBatch batchRecord = (SignalBatch) signalBatchBuilder.build();

    // Store the max timestamp of the enabled records as the last successful request time.
    long maxTimestamp = 0;
    // For example, records stamped 100 (enabled) and 250 (not enabled) give 100. If no record is
    // enabled, maxTimestamp stays 0 and the statistic is not updated.
    for (SignalBatch.SignalRecord record : records) {
      if (record.getEnabledState() == TriState.ENUM_TRUE
          && record.getTimestamp() > maxTimestamp) {
        maxTimestamp = record.getTimestamp();
      }
    }
    if (maxTimestamp != 0) {
      ContentValues updatedValues = new ContentValues();
      updatedValues.put("value", maxTimestamp);
      db.update(
          "offline_signal_statistics",
          updatedValues,
          "statistic_name = 'last_successful_request_time'",
          null);
    }

    // Log the collected offline signals.
    taskRunner_.log(new SignalBatchEvent(batchRecord));

    StateStore.ConfigBuilder stateBuilder = (StateStore.ConfigBuilder) StateStore.DEFAULT_INSTANCE.createBuilder();
    stateBuilder.setMajor(config_.major);
    stateBuilder.setMinor(config_.minor);
    // testMode true maps to mode 0, false to mode 2.
    stateBuilder.setMode(config_.testMode ? 0 : 2);
    StateStore stateConfigProto = (StateStore) stateBuilder.build();
    taskRunner_.log(new RequestStateHandler(stateConfigProto));
    taskRunner_.logRequest(RequestEvent.OFFLINE_UPLOAD);

    // Delete all records from offline signals database.
    db.delete("offline_signal_contents", null, null);

    // Update OfflineStatistics to reset FailedRequests and TotalRequests values.
    ContentValues updatedValues = new ContentValues();

    // Updating failed requests
    updatedValues.put("value", 0);
    // Only failed_requests and total_requests are zeroed; last_successful_request_time keeps the
    // value written above.
    db.update(
        "offline_signal_statistics",
        updatedValues,
        "statistic_name = ?",
        new String[] {"failed_requests"});

    // Updating total requests
    updatedValues = new ContentValues();
    // A fresh ContentValues for each update, holding only value set to 0.
    updatedValues.put("value", 0);
    db.update(
        "offline_signal_statistics",
        updatedValues,
        "statistic_name = ?",
        new String[] {"total_requests"});
    // Returns null to satisfy the Void return type.
    return null;
  }
}
