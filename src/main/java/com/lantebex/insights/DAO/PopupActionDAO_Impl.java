/*
 * Stores popup action rows in a Room-managed SQLite table and tracks which rows are still pending
 * with a sync flag. Rows are inserted with the flag as given. updateid later replaces a row's id
 * and sets the flag to 1, and getDisplayRemarks returns only the rows whose flag is still 0. Each
 * write runs in its own transaction, and both compiled statements are built once in the
 * constructor and reused.
 */
package com.lantebex.insights.DAO;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lantebex.insights.Model.PopupActionModel;

import java.util.ArrayList;
import java.util.List;

public final class PopupActionDAO_Impl implements PopupActionDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfPopupActionModel;

  private final SharedSQLiteStatement __preparedStmtOfUpdateid;

  public PopupActionDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Uses replace-on-conflict, so inserting a model whose key already exists overwrites that row.
    this.__insertionAdapterOfPopupActionModel = new EntityInsertionAdapter<PopupActionModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PopupActionModel`(`id`,`dsr_code`,`dsr_name`,`distributor_name`,`distributor_code`,`display_remarks`,`background_remarks`,`sync`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PopupActionModel value) {
        // id is a primitive and is bound without a null check, so a model left at 0 is stored with
        // id 0.
        stmt.bindLong(1, value.getId());
        if (value.getDsr_code() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDsr_code());
        }
        if (value.getDsr_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDsr_name());
        }
        if (value.getDistributor_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDistributor_name());
        }
        if (value.getDistributor_code() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDistributor_code());
        }
        if (value.getDisplay_remarks() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDisplay_remarks());
        }
        if (value.getBackground_remarks() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBackground_remarks());
        }
        // The sync flag is written as given, so callers decide whether a new row starts as pending
        // (0) or already marked (1).
        stmt.bindLong(8, value.getSync());
      }
    };
    // Compiled once and handed out through acquire and release, so repeated updateid calls do not
    // prepare the SQL again.
    this.__preparedStmtOfUpdateid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The same statement that changes the id also sets sync to 1, which removes the row from
        // getDisplayRemarks results.
        final String _query = "update popupactionmodel set id = ?, sync=1 where id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<PopupActionModel> li) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfPopupActionModel.insert(li);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final PopupActionModel li) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfPopupActionModel.insert(li);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateid(final String oldid, final String newid) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateid.acquire();
    int _argIndex = 1;
    // newid fills position 1 because SET comes before WHERE in the SQL; for example, updateid("5",
    // "12") binds "12" first and "5" second, turning the row with id 5 into id 12.
    if (newid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, newid);
    }
    _argIndex = 2;
    if (oldid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, oldid);
    }
    // The statement runs in a transaction, and its changed-row count is returned, so the result is
    // 0 when no row has oldid.
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released in finally, after the transaction ends, so the shared statement is returned even
      // when the update throws.
      __preparedStmtOfUpdateid.release(_stmt);
    }
  }

  @Override
  public List<PopupActionModel> getDisplayRemarks() {
    // Selects rows whose sync equals '0'; rows updateid has touched have sync 1 and are left out.
    final String _sql = "select  *  from PopupActionModel where sync='0' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
      final int _cursorIndexOfDsrName = _cursor.getColumnIndexOrThrow("dsr_name");
      final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
      final int _cursorIndexOfDistributorCode = _cursor.getColumnIndexOrThrow("distributor_code");
      final int _cursorIndexOfDisplayRemarks = _cursor.getColumnIndexOrThrow("display_remarks");
      final int _cursorIndexOfBackgroundRemarks = _cursor.getColumnIndexOrThrow("background_remarks");
      final int _cursorIndexOfSync = _cursor.getColumnIndexOrThrow("sync");
      final List<PopupActionModel> _result = new ArrayList<PopupActionModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PopupActionModel _item;
        _item = new PopupActionModel();
        final int _tmpId;
        // id and sync are primitives, so they are read with getInt and no null check.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpDsr_code;
        _tmpDsr_code = _cursor.getString(_cursorIndexOfDsrCode);
        _item.setDsr_code(_tmpDsr_code);
        final String _tmpDsr_name;
        _tmpDsr_name = _cursor.getString(_cursorIndexOfDsrName);
        _item.setDsr_name(_tmpDsr_name);
        final String _tmpDistributor_name;
        _tmpDistributor_name = _cursor.getString(_cursorIndexOfDistributorName);
        _item.setDistributor_name(_tmpDistributor_name);
        final String _tmpDistributor_code;
        _tmpDistributor_code = _cursor.getString(_cursorIndexOfDistributorCode);
        _item.setDistributor_code(_tmpDistributor_code);
        final String _tmpDisplay_remarks;
        _tmpDisplay_remarks = _cursor.getString(_cursorIndexOfDisplayRemarks);
        _item.setDisplay_remarks(_tmpDisplay_remarks);
        final String _tmpBackground_remarks;
        _tmpBackground_remarks = _cursor.getString(_cursorIndexOfBackgroundRemarks);
        _item.setBackground_remarks(_tmpBackground_remarks);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        _item.setSync(_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the zero-argument statement goes back to the pool, on both
      // normal return and exception.
      _statement.release();
    }
  }
}
