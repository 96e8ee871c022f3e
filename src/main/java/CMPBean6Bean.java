/**
 * Bean implementation class for Enterprise Bean: CMPBean6
 */
public class CMPBean6Bean implements javax.ejb.EntityBean {
    /**
     * Context from setEntityContext, cleared by unsetEntityContext.
     */
    private javax.ejb.EntityContext myEntityCtx;
    /**
     * field1 and field4 are the two values create takes, and CMPBean6Key is made of fields with
     * these names.
     */
    public int field1;
    /**
     * field2 and field3 are not set by create and change only through their setters.
     */
    public java.lang.String field2;
    public boolean field3;
    public java.lang.String field4;
/**
 * CMPBean6Bean Constructor
 */
public CMPBean6Bean() {
	super();
}
/**
 * getEntityContext.
 */
public javax.ejb.EntityContext getEntityContext() {
		return myEntityCtx;
}
/**
 * setEntityContext.
 * @param ctx javax.ejb.EntityContext
 */
public void setEntityContext(javax.ejb.EntityContext ctx) {
		myEntityCtx = ctx;
}
/**
 * unsetEntityContext.
 */
public void unsetEntityContext() {
		myEntityCtx = null;
}
/**
 * ejbActivate.
 */
public void ejbActivate() {
}
/**
 * ejbCreate.
 */
public CMPBean6Key ejbCreate(int field1, java.lang.String field4) throws javax.ejb.CreateException {
	// Calls the empty _initLinks, then stores both create arguments and returns null instead of a
	// key.
	this._initLinks();
	this.field1 = field1;
	this.field4 = field4;
	return null;
}
/**
 * ejbLoad.
 */
public void ejbLoad() {
}
/**
 * ejbPassivate.
 */
public void ejbPassivate() {
}
/**
 * ejbPostCreate.
 */
public void ejbPostCreate(int field1, java.lang.String field4) throws javax.ejb.CreateException {
}
/**
 * ejbRemove.
 */
public void ejbRemove() throws javax.ejb.RemoveException {
}
/**
 * ejbStore.
 */
public void ejbStore() {
}
/**
 * _initLinks.
 */
protected void _initLinks() {
}
/**
 * _getLinks.
 */
protected java.util.Vector _getLinks() {
    // A fresh empty Vector, so _removeLinks loops zero times.
    return new java.util.Vector();
}
/**
 * _removeLinks.
 * @exception java.rmi.RemoteException The exception description.
 */
protected void _removeLinks() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    // Asks each link, in index order, to remove itself.
    java.util.List links = this._getLinks();
    for (int i = 0; i < links.size(); i++) {
	// A FinderException on one link is skipped so the loop continues.
	try {
	    ((com.ibm.ivj.ejb.associations.interfaces.Link)links.get(i)).remove();
    	} catch (javax.ejb.FinderException e){
	}
    }
}
/**
 * Declared final, so a subclass cannot change how field2 is read.
 */
public final java.lang.String getField2() {
    return this.field2;
}
public void setField2(java.lang.String newField2) {
    this.field2 = newField2;
}
/**
 * Returns field3.
 */
public boolean isField3() 
{
    // False on a fresh instance until setField3 runs, since Java defaults booleans to false.
    return this.field3;
}
public void setField3(boolean newField3)
{
    this.field3 = newField3;
}
}
