/*
 * Abstract Room database that declares its entity tables and one accessor per DAO. Room's
 * annotation processor generates the concrete subclass, which creates the tables and implements
 * each accessor. An entity class must be in the entities list for Room to create its table;
 * IcamDsrMBModel carries no @Entity and is not listed.
 */
package com.lantebex.insights.Model;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.lantebex.insights.DAO.ActionModelDAO;
import com.lantebex.insights.DAO.AddDsrDAO;
import com.lantebex.insights.DAO.CMIcamsListMBDAO;
import com.lantebex.insights.DAO.CmDAO;
import com.lantebex.insights.DAO.CmMBDAO;
import com.lantebex.insights.DAO.DSRFetchAllActionsDAO;
import com.lantebex.insights.DAO.DSRYearlyTillDateDAO;
import com.lantebex.insights.DAO.DistDsrstMBDAO;
import com.lantebex.insights.DAO.DistSalesInModelDAO;
import com.lantebex.insights.DAO.DsrDetailDAO;
import com.lantebex.insights.DAO.DsrWeeklyAchievementDAO;
import com.lantebex.insights.DAO.GateDsmDsrDAO;
import com.lantebex.insights.DAO.GateOpenFetchDAO;
import com.lantebex.insights.DAO.GateOpenInputDAO;
import com.lantebex.insights.DAO.GateStartDAO;
import com.lantebex.insights.DAO.HighlightDAO;
import com.lantebex.insights.DAO.IcamDistsListMBDAO;
import com.lantebex.insights.DAO.IcamDstListDAO;
import com.lantebex.insights.DAO.Icam_Dsr_ListDAO;
import com.lantebex.insights.DAO.ImageUploadDAO;
import com.lantebex.insights.DAO.NotificationDAO;
import com.lantebex.insights.DAO.PopupActionDAO;
import com.lantebex.insights.DAO.STLIcamListDAO;
import com.lantebex.insights.DAO.TargetsHighlightDAO;
import com.lantebex.insights.DAO.WeeklyTargetDAO;

/**
 * Room stores a hash of this schema in the database file and refuses to open a file whose schema
 * differs under the same version. Any added, removed or changed column in a listed entity
 * therefore needs the version raised from 14, plus a migration or a destructive fallback on the
 * builder. With exportSchema false, no schema JSON is written to compare against.
 */
@Database(
        entities = {
                FetchDSRWeeklyAchievementModel.class,
                AddDSRModel.class,
                CmModel.class,
                CmMBModel.class,
                GateStartModel.class,
                GateDsrDsmModel.class,
                GateOpenFetchModel.class,
                GateOpenInputModel.class,
                DSRFetchAllActionsModel.class,
                ActionModel.class,
                IcamDsrModel.class,
                DsrDetailModel.class,
                WeeklyTargetModel.class,
                NotificationModel.class,
                HighlightModel.class,
                ImageUploadModel.class,
                PopupActionModel.class,
                TargetsHighlightModel.class,
                DSRYearlyTillDateModel.class,
                IcamDistModel.class,
                DistDsrsMBModel.class,
                CMIcamsMBModel.class,
                IcamDistsMBModel.class,
                StlIcamModel.class,
                DistSalesInModel.class,
                CmModelNew.class,
        },
        version = 14, exportSchema = false)
public abstract class RoomDB extends RoomDatabase {
    // Each abstract accessor is implemented by the generated subclass, which overrides it by
    // signature, so the mixed method names must be kept exactly as declared.
    public abstract DsrWeeklyAchievementDAO getWeeklyAchievements();

    public abstract AddDsrDAO getAddDsrDAO();

    public abstract CmDAO getCmDAO();

    public abstract CmMBDAO getCmMBDAO();

    public abstract GateStartDAO gateStartDAO();

    public abstract GateDsmDsrDAO gateDsmDsrDAO();

    public abstract GateOpenFetchDAO gateOpenFetchDAO();

    public abstract GateOpenInputDAO gateOpenInputDAO();

    public abstract DSRFetchAllActionsDAO dsrFetchAllActionsDAO();

    public abstract ActionModelDAO getActionModelDAO();

    public abstract Icam_Dsr_ListDAO icam_dsr_listDAO();

    public abstract DSRYearlyTillDateDAO dsrYearlyTillDateDAO();

    public abstract DsrDetailDAO getDsrDetailDAO();

    public abstract WeeklyTargetDAO getweeklyTargetDAO();

    public abstract NotificationDAO getNotificationDAO();

    public abstract HighlightDAO highlightDAO();

    public abstract ImageUploadDAO getImageUploadDAO();

    public abstract PopupActionDAO getPopupActionDAO();

    public abstract TargetsHighlightDAO targetsHighlightDAO();

    public abstract IcamDstListDAO getIcamDstListDAO();

    public abstract DistDsrstMBDAO getDistsDsrsListMBDAO();

    public abstract IcamDistsListMBDAO getIcamDistsListMBDAO();

    public abstract CMIcamsListMBDAO getCmIcamsListMBDAO();

    public abstract STLIcamListDAO getSTLIcamDAO();

    public abstract DistSalesInModelDAO dist_salesInModelDAO();

    // Covers only the step from version 1 to 2 and runs no SQL, so a version 1 database is marked
    // as 2 with its tables unchanged. Room applies it only when it is passed to the database
    // builder, and each later step up to 14 needs its own migration or a fallback.
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // No schema changes are applied for this step.
        }
    };
}
