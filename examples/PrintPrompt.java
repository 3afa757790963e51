import java.nio.charset.StandardCharsets;
import zenvalin.client.F34AddonAiPrompt;

/**
 * Prints the prompt that F34AddonAiPrompt picks for the language code in the first argument.
 */
public class PrintPrompt {
    /**
     * Takes the language code from the first argument, or null when there is none, and prints the
     * prompt unchanged as UTF-8, so the Korean text survives any default console encoding.
     */
    public static void main(String[] args) {
        String languageCode = args.length > 0 ? args[0] : null;
        byte[] prompt = F34AddonAiPrompt.forLanguage(languageCode).getBytes(StandardCharsets.UTF_8);
        System.out.write(prompt, 0, prompt.length);
        System.out.flush();
    }
}
