/*
 * Reflects over ConfigureKey's public fields: each field's value is the setting key, and its field
 * name picks the same-named DefaultConfigValue field, which fills keys absent from the arguments.
 */
import com.mg.water.slide.simulator.util.Constants.ConfigureKey;
import com.mg.water.slide.simulator.util.Constants.DefaultConfigValue;
import com.mg.water.slide.simulator.util.Constants.IntentKey;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads settings given as key=value, falls back to the default of the same name, and hands the
 * splash position id on under IntentKey.POSITION_ID.
 */
public class ConfigExample {
    public static void main(String[] args) throws Exception {
        Map<String, String> settings = new HashMap<>();
        for (String arg : args) {
            // Limit 2 splits only at the first '=', so a=b=c stores key a with value b=c.
            String[] keyValue = arg.split("=", 2);
            settings.put(keyValue[0], keyValue[1]);
        }
        for (Field key : ConfigureKey.class.getFields()) {
            // Fields are read with a null receiver and cast, so each ConfigureKey field is taken
            // as a static String.
            String name = (String) key.get(null);
            if (!settings.containsKey(name)) {
                try {
                    settings.put(name, String.valueOf(DefaultConfigValue.class.getField(key.getName()).get(null)));
                } catch (NoSuchFieldException e) {
                    // A key with no same-named default is still printed, with this placeholder.
                    settings.put(name, "(no default)");
                }
            }
            System.out.println(name + " = " + settings.get(name));
        }
        Map<String, Object> extras = new HashMap<>();
        extras.put(IntentKey.POSITION_ID, settings.get(ConfigureKey.SPLASH_POSITION_ID));
        System.out.println("receiver reads " + IntentKey.POSITION_ID + " = " + extras.get(IntentKey.POSITION_ID));
    }
}
