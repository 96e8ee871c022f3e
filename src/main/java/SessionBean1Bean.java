import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class SessionBean1Bean implements SessionBean {
	private SessionContext mySessionCtx;

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	public void ejbActivate() {
	}

	/**
	 * Always throws Error, which is unchecked, so callers catching only CreateException do not see
	 * it.
	 */
	public int ejbCreate() throws CreateException {
		
		throw new Error("Unresolved compilation problem: \n" + "\tThis method must return a result of type int\n");
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}
}
