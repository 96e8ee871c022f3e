import javax.ejb.EJBHome;

/**
 * Declares no create method, so only the methods inherited from EJBHome are available.
 */
public interface SessionBean5Home extends EJBHome {
}
