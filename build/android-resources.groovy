// Run by gmavenplus-plugin (goal execute, phase generate-sources). Bound: project, log.
// 1. Every resolved dependency of type aar (transitive ones too, as Maven resolved them):
//    unzip to target/aar/<groupId>/<artifactId>/, put classes.jar + libs/*.jar classes into
//    target/classes (scope test: target/test-classes), copy res/ sanitized for aapt v1.
// 2. android-ext.apk: a stand-in "android" package with the framework resources newer than
//    Debian's framework-res.apk (API 29), ids taken from android.R of android-all.
// 3. aapt package -> target/aapt/resources.ap_ + app R.java + R.txt; one R.java per
//    library package, holding the library's R.txt names with the app's ids.
// 4. test_config.properties for Robolectric (binary resources).
// 0. Before all: target/build-src (the build's source directory) mirrors src/main/java less the files
//    on the pom's exclusion list (android.excludedSources), so neither kotlinc nor javac sees them.
import groovy.xml.XmlSlurper
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.MessageDigest
import java.util.zip.ZipFile

def props = project.properties
def basedir = project.basedir
def target = new File(project.build.directory)
def aarRoot = new File(target, 'aar')
def aaptDir = new File(target, 'aapt')
def genDir = new File(target, 'generated-sources/aapt')
def mainClasses = new File(project.build.outputDirectory)
def testClasses = new File(project.build.testOutputDirectory)
def aapt = props.getProperty('android.aapt', 'aapt')
def frameworkRes = new File(props.getProperty('android.frameworkRes', '/usr/share/android-framework-res/framework-res.apk'))
def maxResApi = (props.getProperty('android.maxResApi', '35')) as int   // the SDK Robolectric runs
def manifest = new File(basedir, 'src/main/AndroidManifest.xml')
def appRes = new File(basedir, 'src/main/res')
def appAssets = new File(basedir, 'src/main/assets')
def appPackage = new XmlSlurper(false, true).parse(manifest).@package.text()
if (!frameworkRes.isFile()) throw new IllegalStateException("$frameworkRes missing: apt-get install aapt android-framework-res")
[aarRoot, aaptDir, genDir, mainClasses, testClasses, new File(target, 'tmp')]*.mkdirs()
project.addCompileSourceRoot(genDir.path)
project.addCompileSourceRoot(new File(basedir, 'stubs/java').path)
project.addTestCompileSourceRoot(new File(basedir, 'stubs/server').path)

// ---- 0. the sources that build: src/main/java less the exclusion list ----
def srcDir = new File(basedir, 'src/main/java')
def buildSrc = new File(project.build.sourceDirectory)
def excluded = props.getProperty('android.excludedSources', '').split(/\s+/).findAll { it } as Set
def relOf = { File root, File f -> root.toPath().relativize(f.toPath()).toString().replace('\\', '/') }
def wanted = [:]
srcDir.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = relOf(srcDir, f)
    if ((rel.endsWith('.java') || rel.endsWith('.kt')) && !excluded.any { rel == it || (it.endsWith('/') && rel.startsWith(it)) }) wanted[rel] = f
}
buildSrc.mkdirs()
buildSrc.eachFileRecurse(groovy.io.FileType.FILES) { f -> if (!wanted.containsKey(relOf(buildSrc, f))) f.delete() }
wanted.each { rel, f ->
    def t = new File(buildSrc, rel)
    if (!t.exists() || t.lastModified() != f.lastModified() || t.length() != f.length()) {
        t.parentFile.mkdirs()
        Files.copy(f.toPath(), t.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES)
    }
}
log.info("android: ${wanted.size()} source files build, ${excluded.size()} excluded")

def run = { List<String> cmd ->
    def p = new ProcessBuilder(cmd).redirectErrorStream(true).start()
    def out = p.inputStream.text
    if (p.waitFor() != 0) throw new RuntimeException("failed (${p.exitValue()}): ${cmd.join(' ')}\n$out")
    out
}
def unzip = { File zip, File dest, Closure<Boolean> accept ->
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            if (e.isDirectory() || !accept(e.name)) return
            def f = new File(dest, e.name)
            if (!f.canonicalPath.startsWith(dest.canonicalPath)) return
            f.parentFile.mkdirs()
            zf.getInputStream(e).withCloseable { i -> f.withOutputStream { o -> o << i } }
        }
    }
}
def writeIfChanged = { File f, String text ->
    if (!f.exists() || f.text != text) { f.parentFile.mkdirs(); f.text = text }
}

// ---- aapt (v1, Android 10) cannot read some things newer AGP/aapt2 put in AAR res ----
def sanitizeRes = { File from, File to ->
    def macros = [:]
    from.eachFileRecurse { f ->
        if (f.name.endsWith('.xml')) (f.getText('UTF-8') =~ /(?s)<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/).each { m -> macros[m[1]] = m[2].trim() }
    }
    from.eachDir { d ->
        def v = (d.name =~ /-v(\d+)(-|$)/)
        if (v.find() && (v.group(1) as int) > maxResApi) return   // never selected at that SDK
        d.eachFileRecurse { f ->
            def out = new File(to, d.name + '/' + f.path.substring(d.path.length() + 1))
            out.parentFile.mkdirs()
            if (!f.name.endsWith('.xml')) { out.bytes = f.bytes; return }
            def t = f.getText('UTF-8')
            t = t.replaceAll(/(?s)\s*<macro\s+name="[^"]+"\s*>.*?<\/macro>/, '')
            for (int i = 0; i < 10 && t.contains('macro/'); i++)
                t = t.replaceAll(/@(?:[\w.]+:)?macro\/([\w.]+)/) { all, n -> java.util.regex.Matcher.quoteReplacement(macros[n] ?: all) }
            t = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
            t = t.replaceAll(/<attr\s+format="[^"]*"\s+name="(android:[^"]+)"/, '<attr name="$1"')
            t = t.replaceAll(/<attr\s+name="(android:[^"]+)"\s+format="[^"]*"/, '<attr name="$1"')
            t = t.replaceAll(/<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
            if (!d.name.startsWith('values')) t = t.replaceAll(/"@id\//, '"@+id/')   // forward refs
            t = t.replaceAll(/(?s)<declare-styleable\b.*?<\/declare-styleable>/) { String s ->
                def seen = [] as Set
                s.replaceAll(/<attr\s+name="([^"]+)"\s*\/>/) { all, n -> seen.add(n) ? all : '' }
            }
            out.setText(t, 'UTF-8')
        }
    }
}

// ---- 1. AARs ----
def aars = project.artifacts.findAll { it.type == 'aar' }
def libs = []   // [pkg, resDir, rTxt]
aars.each { a ->
    def dir = new File(aarRoot, "${a.groupId}/${a.artifactId}")
    def stamp = new File(dir, '.stamp')
    def key = "${a.file.canonicalPath} ${a.file.length()} ${a.scope}"
    if (!stamp.exists() || stamp.text != key) {
        dir.deleteDir(); dir.mkdirs()
        unzip(a.file, new File(dir, 'x')) { true }
        def classesOut = a.scope == 'test' ? testClasses : mainClasses
        def jars = [new File(dir, 'x/classes.jar')] + (new File(dir, 'x/libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: [])
        jars.findAll { it.exists() }.each { j -> unzip(j, classesOut) { n -> n.endsWith('.class') || (n.startsWith('META-INF/') && n.endsWith('.kotlin_module')) } }
        if (new File(dir, 'x/res').isDirectory()) sanitizeRes(new File(dir, 'x/res'), new File(dir, 'res'))
        stamp.text = key
    }
    def pkg = new XmlSlurper(false, true).parse(new File(dir, 'x/AndroidManifest.xml')).@package.text()
    def rTxt = new File(dir, 'x/R.txt')
    def res = new File(dir, 'res')
    libs << [pkg: pkg, res: res.isDirectory() && res.list().length > 0 ? res : null,
             rTxt: rTxt.exists() ? rTxt : null, needsR: !rTxt.exists() || rTxt.length() > 0]
}
log.info("android: ${aars.size()} AARs (${libs.count { it.res }} with res)")

// ---- fingerprint: skip aapt when nothing changed ----
def md = MessageDigest.getInstance('SHA-1')
def feed = { File f -> md.update("${f.path}:${f.length()}:${f.lastModified()}\n".bytes) }
feed(manifest); feed(frameworkRes); feed(new File(basedir, 'build/android-resources.groovy'))
[appRes, appAssets].findAll { it.isDirectory() }.each { it.eachFileRecurse { f -> if (f.isFile()) feed(f) } }
aars.each { feed(it.file) }
def fingerprint = md.digest().encodeHex().toString()
def fpFile = new File(aaptDir, 'inputs.sha1')
def apk = new File(aaptDir, 'resources.ap_')
if (fpFile.exists() && fpFile.text == fingerprint && apk.exists()) {
    log.info('android: resources up to date')
} else {
    // ---- 2. stand-in "android" package: framework resources newer than framework-res.apk ----
    // Their public ids come from android.R of android-all (stable across API levels).
    def androidAll = project.artifacts.find { it.groupId == 'org.robolectric' && it.artifactId == 'android-all' }
    def includes = ['-I', frameworkRes.path]
    if (androidAll) {
        def fw = [:].withDefault { [] as Set }, fwTypeByte = [:]
        (run([aapt, 'dump', 'resources', frameworkRes.path]) =~ /spec resource 0x01(\w\w)\w{4} android:(\w+)\/([\w.]+):/).each { m ->
            fw[m[2]] << m[3].replace('.', '_'); fwTypeByte[m[2]] = Integer.parseInt(m[1], 16) }
        def defs = [attr   : { n -> "<attr name=\"$n\"/>" },
                    color  : { n -> "<color name=\"$n\">#00000000</color>" },
                    dimen  : { n -> "<dimen name=\"$n\">0dp</dimen>" },
                    integer: { n -> "<integer name=\"$n\">0</integer>" },
                    bool   : { n -> "<bool name=\"$n\">false</bool>" },
                    string : { n -> "<string name=\"$n\">$n</string>" },
                    id     : { n -> "<item type=\"id\" name=\"$n\"/>" },
                    style  : { n -> "<style name=\"$n\"/>" }]
        def entries = []
        def cl = new URLClassLoader([androidAll.file.toURI().toURL()] as URL[], (ClassLoader) null)
        defs.each { type, def_ ->
            if (!fwTypeByte[type]) return
            cl.loadClass('android.R$' + type).fields.each { f ->
                int id = f.getInt(null)
                // staged ids (e.g. 0x01b7....) cannot share the type of framework-res.apk
                if ((id >>> 24) != 0x01 || ((id >>> 16) & 0xff) != fwTypeByte[type] || fw[type].contains(f.name)) return
                def name = type == 'style' ? f.name.replace('_', '.') : f.name
                entries << "  <public type=\"$type\" name=\"$name\" id=\"0x${Integer.toHexString(id)}\"/>\n  ${def_(name)}\n"
            }
        }
        cl.close()
        def ext = new File(aaptDir, 'android-ext')
        ext.deleteDir(); new File(ext, 'res/values').mkdirs()
        new File(ext, 'AndroidManifest.xml').text = '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n'
        new File(ext, 'res/values/public.xml').text = '<resources>\n' + entries.join() + '</resources>\n'
        run([aapt, 'package', '-f', '-x', '-M', new File(ext, 'AndroidManifest.xml').path, '-S', new File(ext, 'res').path,
             '-F', new File(aaptDir, 'android-ext.apk').path])
        includes += ['-I', new File(aaptDir, 'android-ext.apk').path]
        log.info("android: ${entries.size()} framework resources newer than framework-res.apk taken from ${androidAll.file.name}")
    }

    // ---- 3. aapt package: app res first (wins), then AAR res in Maven's order ----
    def tmpGen = new File(aaptDir, 'gen'); tmpGen.deleteDir(); tmpGen.mkdirs()
    def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', manifest.path, '-S', appRes.path] +
              libs.findAll { it.res }.collectMany { ['-S', it.res.path] } +
              (appAssets.isDirectory() ? ['-A', appAssets.path] : []) + includes +
              ['-J', tmpGen.path, '--output-text-symbols', aaptDir.path, '-F', apk.path]
    new File(aaptDir, 'aapt-command.txt').text = cmd.join(' ') + '\n'
    def out = run(cmd)
    out.readLines().findAll { !it.contains('ResourceType W') && !(it =~ /Package not found for resource #01/) && it.trim() }.each { log.warn("aapt: $it") }

    // app R.java (copied only when changed, so javac can stay incremental)
    def appRPath = appPackage.replace('.', '/') + '/R.java'
    writeIfChanged(new File(genDir, appRPath), new File(tmpGen, appRPath).text)

    // library R classes: the library's R.txt names, the app's values
    def values = [:]   // "type name" -> [javaType, value]
    new File(aaptDir, 'R.txt').eachLine { l ->
        def m = (l =~ /^(int\[\]|int) (\w+) (\w+) (.*)$/)
        if (m) values["${m[0][2]} ${m[0][3]}"] = [m[0][1], m[0][4]]
    }
    def missing = 0
    libs.findAll { it.needsR && it.pkg != appPackage }.groupBy { it.pkg }.each { pkg, group ->
        def fields = new TreeMap<String, TreeMap<String, List>>()
        group.each { lib ->
            def lines = (lib.rTxt ?: new File(aaptDir, 'R.txt')).readLines()
            lines.each { l ->
                def m = (l =~ /^(int\[\]|int) (\w+) (\w+) /)
                if (!m) return
                def (jt, type, name) = [m[0][1], m[0][2], m[0][3]]
                def v = values["$type $name"]
                if (!v) { missing++; v = [jt, jt == 'int' ? '0' : '{ }'] }
                fields.computeIfAbsent(type) { new TreeMap() }[name] = v
            }
        }
        def sb = new StringBuilder("/* generated from R.txt by build/android-resources.groovy */\npackage $pkg;\n\npublic final class R {\n")
        fields.each { type, entries ->
            sb << "  public static final class $type {\n"
            entries.each { name, v -> sb << "    public static final ${v[0]} $name = ${v[1]};\n" }
            sb << "  }\n"
        }
        sb << "}\n"
        writeIfChanged(new File(genDir, pkg.replace('.', '/') + '/R.java'), sb.toString())
    }
    if (missing) log.warn("android: $missing library R.txt entries have no resource in the app (given 0)")
    fpFile.text = fingerprint
}

// ---- 4. Robolectric build-system properties (read by RobolectricTestRunner) ----
def cfg = new File(testClasses, 'com/android/tools/test_config.properties')
writeIfChanged(cfg, """# generated by build/android-resources.groovy
android_merged_manifest=${manifest.canonicalPath}
android_resource_apk=${apk.canonicalPath}
android_custom_package=${appPackage}
""".toString())
