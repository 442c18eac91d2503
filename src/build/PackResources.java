// Build step, run by maven-antrun-plugin: packs src/main/res into target/res.apk under the ids of R.java,
// and tells Robolectric where the APK and the manifest are.
import com.reandroid.apk.ApkModule;
import com.reandroid.apk.ApkModuleXmlEncoder;
import com.reandroid.arsc.model.ResourceEntry;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Copies src/main/res and the manifest into a fresh staging tree under target/apk, writes
 * values/public.xml from the ids in R.java, encodes that tree into target/res.apk, and then writes
 * the properties file that points Robolectric at the APK and the manifest. The steps depend on
 * their order. The tree must be emptied before copying. public.xml must exist before the directory
 * is scanned, so the encoder assigns exactly the ids of R.java. Every id is checked before the APK
 * is written.
 */
public class PackResources {
	public static void main(String[] args) throws IOException {
		Path main = Path.of(args[0], "src", "main");
		Path target = Path.of(args[1]);
		Path apkDir = target.resolve("apk");
		Path res = apkDir.resolve("resources/package_1/res");
		// Neither copyTree nor the manifest copy replaces existing files, so a leftover tree from
		// an earlier run would make them throw; the old tree is removed first.
		deleteTree(apkDir);
		copyTree(main.resolve("res"), res);
		Files.copy(main.resolve("AndroidManifest.xml"), apkDir.resolve("AndroidManifest.xml"));

		// R.java is the one source of the ids: public.xml is written from it.
		String rJava = Files.readString(main.resolve("java/com/ixtabex/res/R.java"));
		// A class header sets the current type, and each int field that follows becomes one public
		// entry of that type; for example, int cancel = 0x7f0a0001; under class string gives type
		// string, name cancel, id 0x7f0a0001.
		Matcher matcher = Pattern.compile("class (\\w+) \\{|int (\\w+) = 0x(\\w+);").matcher(rJava);
		StringBuilder publicXml = new StringBuilder("<resources package=\"com.ixtabex.res\">\n");
		List<Integer> ids = new ArrayList<>();
		String type = null;
		while (matcher.find()) {
			if (matcher.group(1) != null) {
				type = matcher.group(1);
				continue;
			}
			publicXml.append("\t<public type=\"").append(type).append("\" name=\"").append(matcher.group(2))
					.append("\" id=\"0x").append(matcher.group(3)).append("\"/>\n");
			// Unsigned parsing accepts ids of 0x80000000 and above, which would overflow
			// Integer.parseInt; such ids wrap to negative ints.
			ids.add(Integer.parseUnsignedInt(matcher.group(3), 16));
		}
		// The copied res tree must contain a values directory; otherwise writeString throws
		// NoSuchFileException.
		Files.writeString(res.resolve("values/public.xml"), publicXml.append("</resources>\n"));

		ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
		encoder.scanDirectory(apkDir.toFile());
		ApkModule module = encoder.getApkModule();
		List<String> missing = new ArrayList<>();
		for (int id : ids) {
			ResourceEntry entry = module.getTableBlock().getResource(id);
			// A null entry means nothing exists at that id; an entry that is not defined exists
			// but has no value. The message names the type and name only when an entry exists.
			if (entry == null || !entry.isDefined()) {
				missing.add(String.format("0x%08x", id) + (entry == null ? "" : " " + entry.getType() + "/" + entry.getName()));
			}
		}
		if (!missing.isEmpty()) {
			throw new IllegalStateException("R.java names resources that src/main/res does not define: " + missing);
		}
		File apk = target.resolve("res.apk").toFile();
		module.writeApk(apk);

		// Robolectric reads this file from the test classpath at com/android/tools, so it must sit
		// under target/classes.
		Path config = target.resolve("classes/com/android/tools/test_config.properties");
		Files.createDirectories(config.getParent());
		Files.writeString(config, "android_resource_apk=" + apk.getAbsolutePath() + "\n"
				+ "android_merged_manifest=" + main.resolve("AndroidManifest.xml").toAbsolutePath() + "\n");
	}

	/**
	 * Files.walk visits a directory before its contents, so each directory is created before files
	 * are copied into it; the root maps to to itself.
	 */
	private static void copyTree(Path from, Path to) throws IOException {
		try (Stream<Path> paths = Files.walk(from)) {
			for (Path path : (Iterable<Path>) paths::iterator) {
				Path copy = to.resolve(from.relativize(path).toString());
				if (Files.isDirectory(path)) {
					Files.createDirectories(copy);
				} else {
					Files.copy(path, copy);
				}
			}
		}
	}

	private static void deleteTree(Path dir) throws IOException {
		if (Files.exists(dir)) {
			try (Stream<Path> paths = Files.walk(dir)) {
				// In reverse order, a child path sorts before its parent (apk/res/values before
				// apk/res), so each directory is empty when Files.delete reaches it.
				for (Path path : (Iterable<Path>) paths.sorted((a, b) -> b.compareTo(a))::iterator) {
					Files.delete(path);
				}
			}
		}
	}
}
