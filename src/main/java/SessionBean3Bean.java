/**
 * Bean class for SessionBean3: the same stateless shape as SessionBean2Bean.
 */
public class SessionBean3Bean extends SessionBean2Bean {
}
