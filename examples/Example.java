/*
 * Assigns static fields of SetingAds from name=value arguments by reflection, then prints every
 * public field with its current value.
 */
import com.android.pianotilesgame.isAds.SetingAds;
import java.lang.reflect.Field;

public class Example {

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // The limit of 2 keeps any later '=' inside the value.
            String[] pair = arg.split("=", 2);
            Field f = SetingAds.class.getField(pair[0]);
            // Only boxed Boolean fields get parsed text; every other field receives the raw
            // string.
            f.set(null, f.getType() == Boolean.class ? Boolean.valueOf(pair[1]) : pair[1]);
        }
        for (Field f : SetingAds.class.getFields()) {
            System.out.println(f.getName() + " = " + f.get(null));
        }
    }
}
