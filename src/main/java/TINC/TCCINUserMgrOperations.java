/*
 * Signatures for managing IN users. They cover reading and updating user details, listing users
 * with their history and services, and reading, saving or clearing GUI access rights. List-style
 * reads take comparators, or an account code in the case of getServices, and fill a result set
 * holder.
 */
package TINC;

public interface TCCINUserMgrOperations
{
    public String version();
    public int engineId();
    /**
     * operatorIdAccess comes as a getter and setter for one int, the way an IDL read-write
     * attribute maps.
     */
    public int operatorIdAccess ();
    public void operatorIdAccess (int operatorId);
    /**
     * There is no result set holder here, so any output beyond the short must come back through
     * comparators.
     */
    public short getINUserDetails (tincSeqHolder comparators) throws  Pi_exception;
    public short updateINUserDetails (tincSeqHolder tsINUserDetails) throws  Pi_exception;
    public short getServices (tincSeqHolder accountCode,  recordSeqHolder resultSet) throws  Pi_exception;
    public short getINUserHistory (tincSeqHolder comparators,  recordSeqHolder resultSet) throws  Pi_exception;
    public short getINUserList (tincSeqHolder comparators,  recordSeqHolder resultSet) throws  Pi_exception;
    public short getGUIAccessRights (tincSeqHolder comparators,  recordSeqHolder resultSet) throws  Pi_exception;
    public short saveGUIAccessRights (tincSeqHolder comparators, recordSeqHolder rightsToSet) throws  Pi_exception;
    public short clearGUIAccessRights (tincSeqHolder comparators) throws  Pi_exception;
    /**
     * Adding and removing a user report their outcome as a boolean, not as the short the other
     * calls return.
     */
    public boolean addUser (String userName, String password, String fullname, short userType, int pgId, short groupType) throws  Pi_exception;
    public boolean removeUser (String userName) throws  Pi_exception;
}
