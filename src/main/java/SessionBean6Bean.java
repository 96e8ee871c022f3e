/*
 * Session bean that also implements SessionSynchronization, so the container calls afterBegin,
 * beforeCompletion and afterCompletion(boolean) around each transaction. Every one of those
 * callbacks is empty here. The bean keeps only its SessionContext, and its two create methods
 * mirror the two create overloads in SessionBean6Home.
 */
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.ejb.SessionSynchronization;

public class SessionBean6Bean implements SessionBean, SessionSynchronization {
	private SessionContext mySessionCtx;

	/**
	 * Overload taking a boxed Boolean; does not implement SessionSynchronization#afterCompletion.
	 */
	public void afterCompletion(Boolean b) {
	}

	/**
	 * @see SessionSynchronization#afterBegin
	 */
	public void afterBegin() {
	}

	/**
	 * Returns null until the container has called setSessionContext.
	 */
	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	/**
	 * @see SessionBean#setSessionContext
	 */
	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	/**
	 * @see SessionBean#ejbActivate
	 */
	public void ejbActivate() {
	}

	public void ejbCreate() throws CreateException {
	}

	/**
	 * The int argument is ignored, so this path leaves the bean in the same state as the
	 * no-argument create.
	 */
	public void ejbCreate(int foo) throws CreateException {
	}

	/**
	 * @see SessionBean#ejbPassivate
	 */
	public void ejbPassivate() {
	}

	/**
	 * @see SessionBean#ejbRemove
	 */
	public void ejbRemove() {
	}
	
	/**
	 * @see SessionSynchronization#beforeCompletion
	 */
	public void beforeCompletion() throws EJBException, RemoteException {
	}

	/**
	 * @see SessionSynchronization#afterCompletion
	 */
	public void afterCompletion(boolean committed) throws EJBException, RemoteException {
	}
}
