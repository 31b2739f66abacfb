/*
 * Prints each command-line name alongside the object ServiceFactory.getService returns for it.
 */
import kd.tdc.tdcs.servicehelper.ServiceFactory;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " -> " + ServiceFactory.getService(name));
        }
    }
}
