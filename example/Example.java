/*
 * Prints the string stored on show's MethodValue annotation, read back by reflection at run time.
 */
import com.android.streye.constant_share.*;

public class Example {
    @ExtendsValue(Object.class)
    @InterfaceValue
    @StringValue("view")
    Object view;

    @MethodValue("view" + Constants.SHADOW_SUFFIX)
    public void show() {
    }

    public static void main(String[] args) throws Exception {
        // getMethod finds only public methods, so show must stay public or this throws
        // NoSuchMethodException.
        System.out.println(Example.class.getMethod("show").getAnnotation(MethodValue.class).value());
    }
}
