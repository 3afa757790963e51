/*
 * Holds one fixed instruction text in two languages, Korean and English, and returns one of them
 * for a given language code. The text is addressed to an AI assistant and tells it how to build a
 * separate F34 addon project. Both texts are constants created when the class loads. forLanguage
 * is the only public entry point and does no formatting or substitution, so callers get the chosen
 * string exactly as written.
 */
package zenvalin.client;

import java.util.Locale;

/**
 * Being final with a private constructor, the class serves only as a holder for the two strings
 * and the selector, and is never subclassed or instantiated.
 */
public final class F34AddonAiPrompt {
    /**
     * The lines of this text block and its closing delimiter all start at column zero, so no
     * indentation is stripped. Because the delimiter sits on its own line, the string ends with a
     * newline. The text makes the assistant ask questions and get approval before creating files.
     * Its last line says the addon description follows on the next line, so a caller appending a
     * description can add it directly after the returned string.
     */
    private static final String KOREAN = """
당신은 Java와 Quilt 모드 개발에 능숙한 개발자입니다. 나는 프로그래밍을 전혀 모르는 초보자입니다.
아래 규칙을 지키며 Minecraft 26.1.1용 F34 Quilt 애드온 모드를 별도 프로젝트로 만들어 주세요.

[코드를 만들기 전에]
1. 빠지거나 모호한 정보를 쉬운 한국어로 질문하세요.
   - 애드온 표시 이름과 영문 소문자 mod ID/F34 addon ID
   - 제작자 이름, 설명, 원하는 기능과 F34 슬롯 동작
   - 새 애드온 프로젝트를 만들 절대 경로
   - 설치된 Quilt판 F34 JAR의 경로
   - 32x32 아이콘의 모습이나 사용자가 제공한 이미지 경로
2. 이해한 내용을 요약하고 "이 내용 그대로 만들까요?"라고 확인하세요.
3. 사용자가 승인하기 전에는 파일을 만들거나 수정하지 마세요.

[고정 개발 환경]
- Minecraft 26.1.1, Quilt Loader 0.30.0, Fabric Loom 1.17 계열, Java 25
- F34 mod ID는 f34이고 최소 버전은 1.0.0입니다.
- Quilt Loader의 Fabric 모드 호환 기능과 Fabric API를 사용합니다.
- 애드온은 F34와 분리된 독립 Quilt 클라이언트 모드 프로젝트로 만드세요.

[F34 JAR과 프로젝트 안전 규칙]
- F34 소스 폴더를 요구하지 마세요. 설치된 f34-quilt-26.1.1-1.0.0.jar만 사용합니다.
- 런처 종류를 물어보고 인스턴스의 mods 폴더를 여는 방법을 초보자도 따라 하게 설명하세요.
- 설치된 F34 JAR을 원본은 보존한 채 새 프로젝트의 libs/f34-quilt-26.1.1-1.0.0.jar로 복사하세요. 이 이름은 프로젝트 내부의 컴파일 의존성 경로일 뿐이며 애드온 결과 JAR 이름이 아닙니다.
- JAR 내부에 fabric.mod.json이 있고 ID가 f34인지 검사하세요. Quilt판 F34는 Quilt Loader에서 fabric.mod.json 호환 모드로 로드됩니다.
- F34 JAR은 implementation files("libs/f34-quilt-26.1.1-1.0.0.jar") 컴파일 의존성으로만 사용하세요.
- F34 본체를 애드온 결과물로 반환하거나 이름만 바꾸거나 include, shadow, zipTree로 애드온에 합치지 마세요.
- settings.gradle의 rootProject.name은 고유 mod ID로, base.archivesName은 "<addon_mod_id>-quilt-26.1.1"로 설정하세요.
- 정상 결과 파일명은 <addon_mod_id>-quilt-26.1.1-<version>.jar입니다.

[F34 API 구현]
- zenvalin.api.F34Addon을 구현하세요.
- 애드온의 fabric.mod.json에 다음 엔트리포인트를 정확히 넣으세요.
  "entrypoints": { "f34:addon": ["완전한.패키지명.구현클래스"] }
- depends에 "minecraft": "26.1.1", "fabricloader": ">=0.18.4", "quilt_loader": ">=0.30.0", "f34": ">=1.0.0"을 넣으세요.
- environment는 "client"로 설정하고 mod ID는 절대로 "f34"를 사용하지 마세요.
- id()는 [a-z0-9_.-]만 사용하는 고유 ID를 반환해야 합니다.
- name(), description(), creator()는 Component를 반환하고 icon()은 애드온의 32x32 PNG Identifier를 반환해야 합니다.
- registerAction()은 동작만 등록하며 인스턴스나 버튼을 만들지 않습니다.
- 인스턴스/버튼/슬롯 요청에는 F34AddonInstance, F34AddonButton, F34AddonSlotAction과 registrar.registerInstance(...)를 반드시 사용하세요.
- 명령어는 F34AddonSlotAction.command("/명령어")로 요청 순서대로 넣으세요.
- Java 콜백은 registerAction(localId, 이름, callback)으로 등록한 뒤 F34AddonSlotAction.addonAction(localId)로 연결하세요.
- 애니메이션 요청에는 registrar.registerAnimation(...)을 사용하고 유한한 position/yOffset과 0보다 큰 scale을 반환하세요.

[필수 Gradle 구성]
- settings.gradle의 pluginManagement와 build.gradle의 repositories에 Quilt 저장소 https://maven.quiltmc.org/repository/release/ 를 추가하세요.
- build.gradle은 net.fabricmc.fabric-loom 1.17 계열을 사용하세요.
- org.quiltmc:quilt-loader:0.30.0과 net.fabricmc.fabric-api:fabric-api:0.145.4+26.1.1를 개발 의존성으로 추가하세요.
- 애드온 JAR에 F34 본체를 포함하지 마세요. Fabric API는 인스턴스에 F34와 함께 이미 제공되지만 개발 컴파일 의존성에는 필요합니다.
- settings.gradle, gradle.properties, build.gradle, fabric.mod.json, 모든 Java 소스와 리소스를 완전한 내용으로 만드세요.
- Java toolchain/release를 25, 소스 인코딩을 UTF-8로 맞추세요.

[빌드와 검증]
- Windows에서는 gradlew.bat clean build로 빌드하고 BUILD SUCCESSFUL이 될 때까지 오류를 수정하세요.
- 결과 JAR 내부의 fabric.mod.json, 고유 mod ID, f34:addon 구현 클래스, quilt_loader 의존성을 검사하세요.
- 결과 JAR에 zenvalin/api 또는 zenvalin/client 클래스가 복사되지 않았는지 검사하세요.
- -sources.jar와 -dev.jar가 아닌 일반 애드온 JAR 하나만 설치 파일로 안내하세요.
- F34 JAR과 애드온 JAR을 Quilt 인스턴스의 mods 폴더에 함께 설치하도록 설명하세요.
- 첫 실행 후 F34 설정 > 플러그인/애드온에서 새 애드온을 직접 승인해야 한다고 설명하세요.
- 최종 답변에는 구현 기능, 생성/수정 파일, 빌드 결과, 설치법, 사용법, 알려진 제한을 적으세요.

이 프롬프트 다음 줄에 내가 만들 애드온을 설명하겠습니다. 먼저 정보 질문과 최종 확인만 진행하세요.
""";

    /**
     * This text keeps the same six bracketed sections as the Korean one, in the same order. It is
     * shorter: the first step folds the list of questions into one sentence, and several Korean
     * rules are condensed. Like the Korean block, it starts at column zero and ends with a
     * trailing newline.
     */
    private static final String ENGLISH = """
You are an expert Java and Quilt mod developer. I am a complete beginner with no programming experience.
Follow these rules and create a separate F34 addon mod for Minecraft 26.1.1.

[Before creating code]
1. Ask simple questions for any missing addon name, unique lowercase mod/addon ID, creator, description, features, project path, installed Quilt F34 JAR path, and 32x32 icon design.
2. Summarize the request and ask, "Should I build it exactly this way?"
3. Do not create or modify files until I approve.

[Fixed environment]
- Minecraft 26.1.1, Quilt Loader 0.30.0, Fabric Loom 1.17 series, Java 25.
- F34 mod ID is f34 and its minimum version is 1.0.0.
- Use Quilt Loader's Fabric mod compatibility and Fabric API.
- Build an independent Quilt client mod, separate from F34.

[F34 JAR and project safety]
- Do not require F34 source code. Use the installed f34-quilt-26.1.1-1.0.0.jar.
- Ask which launcher is used and explain how to locate its instance and mods folder.
- Preserve the installed JAR and copy it to libs/f34-quilt-26.1.1-1.0.0.jar in the addon project.
- Verify that it contains fabric.mod.json with ID f34. The Quilt F34 build is loaded through Quilt's Fabric metadata compatibility.
- Use implementation files("libs/f34-quilt-26.1.1-1.0.0.jar") only as a compile dependency.
- Never return, rename, modify, include, shadow, or zipTree the F34 base JAR into the addon.
- Set rootProject.name to the unique addon ID and base.archivesName to "<addon_mod_id>-quilt-26.1.1".
- The valid output name is <addon_mod_id>-quilt-26.1.1-<version>.jar.

[F34 API]
- Implement zenvalin.api.F34Addon.
- Put this exact entrypoint in the addon's fabric.mod.json:
  "entrypoints": { "f34:addon": ["full.package.ImplementationClass"] }
- Add "minecraft": "26.1.1", "fabricloader": ">=0.18.4", "quilt_loader": ">=0.30.0", and "f34": ">=1.0.0" to depends.
- Set environment to "client" and never use "f34" as the addon's mod ID.
- id() uses only [a-z0-9_.-]; name(), description(), and creator() return Components; icon() returns the addon 32x32 PNG Identifier.
- registerAction() does not create an instance or button.
- For instances/buttons/slots, use F34AddonInstance, F34AddonButton, F34AddonSlotAction, and registrar.registerInstance(...).
- Use F34AddonSlotAction.command("/command") for commands in request order.
- Register custom callbacks with registerAction(...) and reference them with F34AddonSlotAction.addonAction(localId).
- For animations use registrar.registerAnimation(...) and return finite position/yOffset values and a positive scale.

[Required Gradle setup]
- Add https://maven.quiltmc.org/repository/release/ to pluginManagement and project repositories.
- Use net.fabricmc.fabric-loom 1.17 series.
- Add org.quiltmc:quilt-loader:0.30.0 and net.fabricmc.fabric-api:fabric-api:0.145.4+26.1.1 as development dependencies.
- Do not bundle F34 into the addon. Fabric API is already supplied with the installed Quilt F34 build but is still needed as a compile dependency.
- Create complete settings.gradle, gradle.properties, build.gradle, fabric.mod.json, Java sources, and resources.
- Use Java toolchain/release 25 and UTF-8.

[Build and verification]
- Build with gradlew.bat clean build and fix errors until BUILD SUCCESSFUL.
- Inspect the output JAR's fabric.mod.json, unique mod ID, f34:addon class, and quilt_loader dependency.
- Verify the addon JAR contains no copied zenvalin/api or zenvalin/client classes.
- Install only the ordinary addon JAR, excluding -sources.jar and -dev.jar.
- Explain how to install both the F34 JAR and addon JAR in the Quilt instance's mods folder.
- Explain that the addon must be approved under F34 Settings > Plugins / Addons after first launch.
- The final response must list features, files, build result, installation, usage, and known limitations.

On the next line I will describe the addon. Begin only with information questions and final confirmation.
""";

    /**
     * Its only job is to block instantiation, since the class offers nothing but static members.
     */
    private F34AddonAiPrompt() {
    }

    public static String forLanguage(String languageCode) {
        // The null test comes first, so the && short-circuits and toLowerCase is never called on
        // null; a null code gives ENGLISH instead of throwing.
        return languageCode != null && languageCode.toLowerCase(Locale.ROOT).startsWith("ko_") ? KOREAN : ENGLISH;
    }
}
