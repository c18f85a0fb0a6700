/*
 * Stores and fetches image upload records in the ImageUpload table of a Room database; each record
 * holds an id, a path and three code strings. insert writes one record in its own transaction with
 * INSERT OR REPLACE, so a record whose key matches an existing one replaces it. getImage reads the
 * record with a given id on the caller's thread and returns null when none exists. Both methods
 * use the one RoomDatabase passed to the constructor.
 */
package com.lantebex.insights.DAO;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lantebex.insights.Model.ImageUploadModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageUploadDAO_Impl implements ImageUploadDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfImageUploadModel;

  public ImageUploadDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImageUploadModel = new EntityInsertionAdapter<ImageUploadModel>(__db) {
      @Override
      public String createQuery() {
        // All five columns are bound as Strings, including id and distributor_id; column names and
        // placeholders follow bind indexes 1 to 5.
        return "INSERT OR REPLACE INTO `ImageUpload`(`id`,`path`,`dsr_code`,`gsap_code`,`distributor_id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageUploadModel value) {
        // A null getter value is bound as SQL NULL rather than rejected.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPath());
        }
        if (value.getDsr_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDsr_code());
        }
        if (value.getGsap_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGsap_code());
        }
        if (value.getDistributor_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDistributor_id());
        }
      }
    };
  }

  @Override
  public void insert(final ImageUploadModel imageModel) {
    // A failed bind or write leaves the table unchanged: setTransactionSuccessful is skipped, so
    // endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfImageUploadModel.insert(imageModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ImageUploadModel getImage(final String id) {
    final String _sql = "select * from ImageUpload where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL is never true, so getImage(null) returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfPath = _cursor.getColumnIndexOrThrow("path");
      final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
      final int _cursorIndexOfGsapCode = _cursor.getColumnIndexOrThrow("gsap_code");
      final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
      final ImageUploadModel _result;
      // Only the first row is read; if several rows have the same id, the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new ImageUploadModel();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpPath;
        _tmpPath = _cursor.getString(_cursorIndexOfPath);
        _result.setPath(_tmpPath);
        final String _tmpDsr_code;
        _tmpDsr_code = _cursor.getString(_cursorIndexOfDsrCode);
        _result.setDsr_code(_tmpDsr_code);
        final String _tmpGsap_code;
        _tmpGsap_code = _cursor.getString(_cursorIndexOfGsapCode);
        _result.setGsap_code(_tmpGsap_code);
        final String _tmpDistributor_id;
        _tmpDistributor_id = _cursor.getString(_cursorIndexOfDistributorId);
        _result.setDistributor_id(_tmpDistributor_id);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on both the found and not-found paths, and also when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
