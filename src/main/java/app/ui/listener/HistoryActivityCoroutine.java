package app.ui.listener;

import callback.SuspendCallback;
import codec.StringDecoder;
import com.example.c001apk.ui.activity.HistoryActivity;
import common.VoidResult;
import continuation.ContinuationRef;
import coroutine.SuspendBlock;
import dao.HistoryDao;
import dao.RecordDao;
import database.Database;
import scope.TaskScope;
import sqlite.SqlStatement;
import statement.SharedStatement;
import util.IconUtils;

public final class HistoryActivityCoroutine extends SuspendBlock implements SuspendCallback {
    
    public final HistoryActivity activity;

    public HistoryActivityCoroutine(HistoryActivity historyAct, ContinuationRef obj) {
        super(2, obj);
        this.activity = historyAct;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HistoryActivityCoroutine) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef completion) {
        return new HistoryActivityCoroutine(this.activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IconUtils.checkResult(obj);
        int i = HistoryActivity.classMarker;
        HistoryActivity historyAct = this.activity;
        if (IconUtils.areEqual(historyAct.getViewModel().type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            HistoryDao dao = (HistoryDao) historyAct.historyDao.getValue();
            Database database = dao.database;
            database.assertNotSuspending();
            SharedStatement sharedStatement = dao.clearStatement;
            SqlStatement statement = sharedStatement.acquire();
            // Runs the shared statement inside a transaction, then hands it back
            try {
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            } finally {
                sharedStatement.release(statement);
            }
        } else {
            RecordDao dao = (RecordDao) historyAct.recordDao.getValue();
            Database database = dao.database;
            database.assertNotSuspending();
            SharedStatement sharedStatement = dao.clearStatement;
            SqlStatement statement = sharedStatement.acquire();
            try {
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            } finally {
                sharedStatement.release(statement);
            }
        }
        return VoidResult.INSTANCE;
    }
}
