/*
 * Stateless session bean whose lifecycle callbacks do nothing; it only keeps the SessionContext
 * the container hands it and returns it on request.
 */
import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class SessionBean2Bean implements SessionBean {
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
	 * The body is empty, so creation can never fail from here despite the declared
	 * CreateException.
	 */
	public void ejbCreate() throws CreateException {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}
}
