/*
 * Persists the signed-in user's session, profile, territory and report-filter values as key/value
 * pairs in one private Android SharedPreferences file named "name", and reads them back. Each
 * setter opens a fresh editor, writes one key and applies it, so getters see the value at once
 * while the disk write happens in the background. ClearPreference wipes every key synchronously.
 * Every instance opens the same file, so a value set through one instance is read through any
 * other. Missing keys come back as an empty string, null, -1, "-1", "MTD" or false, depending on
 * the getter.
 */
package com.lantebex.insights.SharedPreference;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreference {
    private Context context;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    /**
     * Each String field holds a preference key, not a value. Setters write the key as this.X
     * because their parameter of the same name carries the value; dropping "this." would use the
     * value as the key.
     */
    private String SESSION = "session_id";
    private String Login = "login";
    private String ID = "id";

    /**
     * DSR_ID maps to the key "dsr_code" while DSR_IDD maps to "dsr_id", so saveDSR_ID/getDSR_ID
     * and setDSR_IDD/getDSR_IDD never touch each other's value.
     */
    private String DSR_ID="dsr_code";
    private String START_DATE="start_date";
    private String END_DATE="end_date";

    private String D_NAME="d_name";
    private String USER_CATEGORY="user_category";

    private String DSR_IDD="dsr_id";
    private String NEW_ENTRY_COUNT="new_entry_count";
    private String LAST_DATE="last_date";
    private String ICAM_DISTRIBUTOR_CODE="icam_distributor_code";
    private String CLUSTER_ID="cluster_id";

    private String REGION_ID="region_id";
    private String EMAIL="email";
    private String PHONE="phone";
    private String FULL_NAME="full_name";
    private String REGION_NAME="region_name";
    private String CLUSTER_NAME="cluster_name";
    private String COUNTRY_ID="country_id";
    private String COUNTRY_NAME="country_name";
    private String DISTRIBUTOR_ID="distributor_id";
    private String DSM_ID="dsm_id";
    private String RESPONSE="response";
    private String YQMTD="yqmtd";

    private String YQMTDPOS="yqmtdpos";
    /**
     * This field is never assigned here, so it keeps Java's int default 0, and the action key used
     * below is the string "0".
     */
    private int ACTION_ID;




    public SharedPreference(Context context) {
        this.context = context;
        // Private mode limits the file to this app, and the fixed file name makes all instances
        // share one store.
        sharedPreferences = context.getSharedPreferences("name", Context.MODE_PRIVATE);
    }
    public void setCLUSTER_ID(String CLUSTER_ID){
        // A new editor is taken on each call; the field only keeps the most recent one and carries
        // no pending changes between calls.
        editor=sharedPreferences.edit();
        editor.putString(this.CLUSTER_ID,CLUSTER_ID);
        // apply updates the in-memory map immediately and writes to disk asynchronously, so a
        // following getCLUSTER_ID already returns the new value.
        editor.apply();

    }
    public String getCLUSTER_ID(){
        return sharedPreferences.getString(CLUSTER_ID,"");
    }
    /**
     * Removes every key, including the login flag and session id. Afterward getLoggedin returns
     * false and every getter returns its default. commit blocks until the file is written.
     */
    public void ClearPreference(){
        editor=sharedPreferences.edit();
        editor.clear();
        editor.commit();
    }

    public void setEMAIL(String EMAIL){
        editor=sharedPreferences.edit();
        editor.putString(this.EMAIL,EMAIL);
        editor.apply();

    }
    public String getEMAIL(){
        return sharedPreferences.getString(EMAIL,"");
    }


    public void setDSM_ID(String DSM_ID)
    {
        editor=sharedPreferences.edit();
        editor.putString(this.DSM_ID,DSM_ID);
        editor.apply();

    }
    public String getDSM_ID(){
        return sharedPreferences.getString(DSM_ID,"");
    }

    public void setCLUSTER_NAME(String CLUSTER_NAME){
        editor=sharedPreferences.edit();
        editor.putString(this.CLUSTER_NAME,CLUSTER_NAME);
        editor.apply();

    }
    public String getCLUSTER_NAME(){
        return sharedPreferences.getString(CLUSTER_NAME,"");
    }


    public void setCOUNTRY_ID(String COUNTRY_ID){
        editor=sharedPreferences.edit();
        editor.putString(this.COUNTRY_ID,COUNTRY_ID);
        editor.apply();
    }
    public String getCOUNTRY_ID(){
        return sharedPreferences.getString(COUNTRY_ID,"");
    }

    public void setCOUNTRY_NAME(String COUNTRY_NAME){
        editor =sharedPreferences.edit();
        editor.putString(this.COUNTRY_NAME,COUNTRY_NAME);
       editor.apply();

    }
    public String getCOUNTRY_NAME(){
        return sharedPreferences.getString(COUNTRY_NAME,"");
    }

    public void setDISTRIBUTOR_ID(String DISTRIBUTOR_ID){
        editor=sharedPreferences.edit();
        editor.putString(this.DISTRIBUTOR_ID,DISTRIBUTOR_ID);
        editor.apply();

    }
    public String getDISTRIBUTOR_ID(){
        return sharedPreferences.getString(DISTRIBUTOR_ID,"");
    }

    public void setREGION_NAME(String REGION_NAME)
    {
        editor=sharedPreferences.edit();
        editor.putString(this.REGION_NAME,REGION_NAME);
        editor.apply();
    }
    public String getREGION_NAME(){
        return sharedPreferences.getString(REGION_NAME,"");
    }

    public void setPHONE(String PHONE){
        editor=sharedPreferences.edit();
        editor.putString(this.PHONE,PHONE);
        editor.apply();
    }
    public String getPHONE(){
        return sharedPreferences.getString(PHONE,"");
    }

    public void setFULL_NAME(String FULL_NAME){
        editor=sharedPreferences.edit();
        editor.putString(this.FULL_NAME,FULL_NAME);
        editor.apply();

    }
    public  String getFULL_NAME(){
        return sharedPreferences.getString(FULL_NAME,"");
    }

    public void setREGION_ID(String REGION_ID)
    {
        editor=sharedPreferences.edit();
        editor.putString(this.REGION_ID,REGION_ID);
        editor.apply();
    }
    public String getREGION_ID(){
        return sharedPreferences.getString(REGION_ID,"");
    }

    /**
     * Stored with putInt, so it must be read back with getInt. getNEW_ENTRY_COUNT returns -1 when
     * nothing was saved, which separates "never set" from a saved 0.
     */
    public void setNEW_ENTRY_COUNT(int NEW_ENTRY_COUNT){

        editor=sharedPreferences.edit();
        editor.putInt(this.NEW_ENTRY_COUNT,NEW_ENTRY_COUNT);
        editor.apply();
    }
    public void setLAST_DATE(String LAST_DATE){
        editor=sharedPreferences.edit();
        editor.putString(this.LAST_DATE,LAST_DATE);
        editor.apply();
    }
    public void setICAM_DISTRIBUTOR_CODE(String ICAM_DISTRIBUTOR_CODE){
        editor=sharedPreferences.edit();
        editor.putString(this.ICAM_DISTRIBUTOR_CODE,ICAM_DISTRIBUTOR_CODE);
        editor.apply();

    }

    public String getICAM_DISTRIBUTOR_CODE(){
        return sharedPreferences.getString(ICAM_DISTRIBUTOR_CODE,"");
    }

    public String getLAST_DATE(){

        return sharedPreferences.getString(LAST_DATE,"");
    }
    public int getNEW_ENTRY_COUNT()
    {
        // -1 is the value for a missing key; any int written by setNEW_ENTRY_COUNT, including 0,
        // is returned unchanged.
        return sharedPreferences.getInt(NEW_ENTRY_COUNT,-1);
    }
    public void setSTART_DATE(String START_DATE)
    {
        editor=sharedPreferences.edit();
        editor.putString(this.START_DATE,START_DATE);
        editor.apply();

    }
    public void setDSR_IDD(String DSR_IDD){
        editor=sharedPreferences.edit();
        editor.putString(this.DSR_IDD,DSR_IDD);
        editor.apply();
    }
    /**
     * This getter and all that follow in this group default to null rather than "", so callers
     * must check for null before using the result.
     */
    public String getDSR_IDD(){
        return sharedPreferences.getString(DSR_IDD,null);
    }
    public String getSTART_DATE(){
        return sharedPreferences.getString(START_DATE,null);
    }
    public void setUSER_CATEGORY(String USER_CATEGORY){
        editor=sharedPreferences.edit();
        editor.putString(this.USER_CATEGORY,USER_CATEGORY);
        editor.apply();
    }
    public String getUSER_CATEGORY(){
        return sharedPreferences.getString(USER_CATEGORY,null);
    }
    public void setD_NAME(String D_NAME){
        editor=sharedPreferences.edit();
        editor.putString(this.D_NAME,D_NAME);
        editor.apply();
    }
    public String getD_NAME(){
        return sharedPreferences.getString(D_NAME,null);
    }
    public void setEND_DATE(String END_DATE){
        editor=sharedPreferences.edit();
        editor.putString(this.END_DATE,END_DATE);
        editor.apply();
    }
    public String getEND_DATE(){
        return sharedPreferences.getString(END_DATE,null);
    }
    public String getDSR_ID(){
        return sharedPreferences.getString(DSR_ID,null);
    }
    public void saveDSR_ID(String DSR_ID){
        editor=sharedPreferences.edit();
        editor.putString(this.DSR_ID,DSR_ID);
        editor.apply();
    }
    public String getSESSION(){

      return  sharedPreferences.getString(SESSION,null);
    }
    public void savesessionid(String SESSION){
        editor=sharedPreferences.edit();
        editor.putString(this.SESSION,SESSION);
        editor.apply();
    }
    /**
     * putBoolean takes a primitive, so the Boolean is unboxed and passing null throws a
     * NullPointerException.
     */
    public void setLoggedin(Boolean Loggedin){
        editor=sharedPreferences.edit();
        editor.putBoolean(Login,Loggedin);    editor.apply();
    }
    public Boolean getLoggedin(){
        // Returns false both after logout and when the flag was never written, for example right
        // after ClearPreference.
        return sharedPreferences.getBoolean(Login,false);
    }

    public void setID(String ID){
        editor=sharedPreferences.edit();
        editor.putString(this.ID,ID);
        editor.apply();
    }
    public String getID(){
        return sharedPreferences.getString(ID,null);
    }

    public void setRESPONSE(String RESPONSE){
        editor=sharedPreferences.edit();
        editor.putString(this.RESPONSE,RESPONSE);
        editor.apply();
    }
    public String getRESPONSE(){
        return sharedPreferences.getString(RESPONSE,null);
    }

    public String getYQMTDPOS(){
        // The default is the string "-1", not a number, and it is returned whenever no position
        // has been saved.
        return sharedPreferences.getString(YQMTDPOS,"-1");
    }
    public void setYQMTDPOS(String YQMMTDPOS){
        editor=sharedPreferences.edit();
        editor.putString(this.YQMTDPOS,YQMMTDPOS);
        editor.apply();
        editor.commit();

    }

    public String getYQMTD()
    {
        // The default is "MTD", the period the spinners show first, when nothing was saved.
        return sharedPreferences.getString(YQMTD,"MTD");
    }
    public void setYQMTD(String YQMMTD){
        editor=sharedPreferences.edit();
        editor.putString(this.YQMTD,YQMMTD);
        editor.apply();
        editor.commit();

    }


    // The key is the string form of ACTION_ID's value, not a fixed name.
    public int getACTION_ID()
    {
        return sharedPreferences.getInt(String.valueOf(ACTION_ID),-1);
    }
    /**
     * Stores actionId minus one under the key "0". For example, setACTION_ID(5) stores 4 and
     * getACTION_ID then returns 4. setACTION_ID(0) stores -1, which is the same value getACTION_ID
     * returns when nothing was saved.
     */
    public void setACTION_ID(int actionId){
        editor=sharedPreferences.edit();
        editor.putInt(String.valueOf(ACTION_ID),actionId-1);
        editor.apply();
        editor.commit();
    }
}
