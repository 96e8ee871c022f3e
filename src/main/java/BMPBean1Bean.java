/**
 * Bean implementation class for Enterprise Bean: BMPBean1
 */
public class BMPBean1Bean implements javax.ejb.EntityBean {
    /**
     * Set by the container through setEntityContext and cleared to null in unsetEntityContext, so
     * it is null outside that window.
     */
    private javax.ejb.EntityContext myEntityCtx;
/**
 * BMPBean1Bean Constructor
 */
public BMPBean1Bean() {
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
public BMPBean1Key ejbCreate() throws javax.ejb.CreateException {
	return null;
}
/**
 * ejbFindByPrimaryKey
 */
public BMPBean1Key ejbFindByPrimaryKey(BMPBean1Key primaryKey) throws javax.ejb.FinderException {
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
public void ejbPostCreate() throws javax.ejb.CreateException {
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
 * Returns null whatever the value of justused.
 */
public java.util.Enumeration ejbFindAll(boolean justused) throws javax.ejb.FinderException {
    java.util.Enumeration result = null;
    return result;
}
/**
 * Returns 0 on every call.
 */
public int ejbFindByLuck() throws javax.ejb.FinderException {
    int luck = 0;
    return luck;
}
}
