import javax.ejb.EJBObject;

/**
 * Same empty shape as SessionBean4.
 */
public interface SessionBean5 extends EJBObject {
}
