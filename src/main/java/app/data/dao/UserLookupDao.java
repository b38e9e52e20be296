/*
 * Abstract lookup contract whose only member returns a qk.i1_2 for a given user id.
 */
package app.data.dao;

public abstract class UserLookupDao extends androidx.datastore.preferences.protobuf.m_2 {

    public abstract qk.i1_2 observeUserByName(String userId);

}
