public class SessionBean2 {

	/**
	 * Constructing this class always throws Error before any instance is returned.
	 */
	public SessionBean2() {
		super();
		
		throw new Error("Unresolved compilation problem: \n" + "\tThe interface javax.ejb.EJBObject cannot be the superclass of SessionBean2; a superclass must be a class\n");
	}
}
