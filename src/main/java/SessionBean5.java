import javax.ejb.EJBObject;

/**
 * Same empty shape as SessionBean4, but its home declares no create method.
 */
public interface SessionBean5 extends EJBObject {
}
