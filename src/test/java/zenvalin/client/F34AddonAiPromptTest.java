package zenvalin.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Checks that F34AddonAiPrompt picks the right text for a language code and that its two texts
 * keep the same fixed facts.
 */
class F34AddonAiPromptTest {
    /**
     * Finds, in order of the alternatives, the repository URL, Gradle coordinates, JAR file names,
     * the entrypoint key, the Java version and dotted version numbers that a prompt names.
     */
    private static final Pattern FIXED_FACT = Pattern.compile(
            "https?://[\\w./-]+"
            + "|[a-z][\\w.-]*:[\\w.-]+:[\\w.+-]+"
            + "|[\\w.<>-]+\\.jar"
            + "|f34:addon"
            + "|Java \\d+"
            + "|\\d+(?:\\.\\d+)+");

    /**
     * Codes starting with "ko_" in any letter case give the Korean text; every other code gives
     * the English text.
     */
    @Test
    void picksTextByLanguageCode() {
        String english = F34AddonAiPrompt.forLanguage("en_us");
        assertTrue(english.startsWith("You are an expert Java and Quilt mod developer."));
        for (String code : new String[] {"ko_kr", "KO_KR"}) {
            // The Korean word "개발자" written as escapes, which read the same in any source
            // encoding, so the check fails when the build reads the Korean text with a wrong one.
            assertTrue(F34AddonAiPrompt.forLanguage(code).contains("\uAC1C\uBC1C\uC790"), code);
        }
        for (String code : new String[] {"ko", "ko-KR", "", null}) {
            assertEquals(english, F34AddonAiPrompt.forLanguage(code), String.valueOf(code));
        }
    }

    /**
     * Both texts end with a newline and name the same versions, JAR file names, Gradle
     * coordinates, repository URL and entrypoint key.
     */
    @Test
    void bothTextsEndWithNewlineAndNameTheSameFacts() {
        String korean = F34AddonAiPrompt.forLanguage("ko_kr");
        String english = F34AddonAiPrompt.forLanguage("en_us");
        assertTrue(korean.endsWith("\n"));
        assertTrue(english.endsWith("\n"));
        Set<String> facts = fixedFacts(english);
        assertTrue(facts.containsAll(Set.of("https://maven.quiltmc.org/repository/release/",
                "org.quiltmc:quilt-loader:0.30.0", "f34-quilt-26.1.1-1.0.0.jar", "f34:addon")), facts.toString());
        assertEquals(facts, fixedFacts(korean));
    }

    /**
     * Returns every match of FIXED_FACT in the text, sorted and without repeats.
     */
    private static Set<String> fixedFacts(String text) {
        Set<String> facts = new TreeSet<>();
        Matcher matcher = FIXED_FACT.matcher(text);
        while (matcher.find()) {
            facts.add(matcher.group());
        }
        return facts;
    }
}
