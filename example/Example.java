/*
 * Builds each holder from the same argument with differing flags, printing one bracketed text|flag
 * pair per holder.
 */
import com.dorridor.stylish.photoeditor.free.holder.*;

/** Puts each argument into the four holders and prints what each holds. */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            NameFlagPair name = new NameFlagPair(arg, true);
            TextFlagPair text = new TextFlagPair(arg, false);
            ValueFlagPair value = new ValueFlagPair(arg, true);
            // Only text is assigned afterwards, so flag keeps its initial value.
            TextFlagDefault def = new TextFlagDefault();
            def.text = arg;
            // For argument "a" this prints [a|true] [a|false] [a|true] [a|false], given the false
            // default that HolderTest expects.
            System.out.println("[" + name.name + "|" + name.flag + "] [" + text.text + "|" + text.flag + "] ["
                    + value.value + "|" + value.flag + "] [" + def.text + "|" + def.flag + "]");
        }
    }
}
