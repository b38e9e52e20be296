// Link step (run after compiling): points every use of a compile-only alias class of stubs/alias at the real
// class or member it stands for (see link.Alias / link.Real / link.Adapter), checks every reference of the
// compiled classes against the real classes, and deletes the alias classes from the class folder.
//
// usage: java -cp <asm jars> tools/Linker.java --classes target/classes --classpath <real jars/dirs>
//            --alias-sources stubs/alias [--strict] [--dry-run]
// Nothing is written unless the check passes (exit 0): on errors the class folder is left as it was.

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Handle;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.*;
import org.objectweb.asm.tree.analysis.Analyzer;
import org.objectweb.asm.tree.analysis.AnalyzerException;
import org.objectweb.asm.tree.analysis.Frame;
import org.objectweb.asm.tree.analysis.SourceInterpreter;
import org.objectweb.asm.tree.analysis.SourceValue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import static org.objectweb.asm.Opcodes.*;

/**
 * Holds all link state. readClasses splits the class folder into alias and own headers, and
 * computeRenames then records the overrides that take a real name. The post-link headers (ownPost)
 * must be built after the renames and before checkAliases and rewrite, because both resolve real
 * types through post. check then validates every linked class, and write runs only when no error
 * was recorded and this is not a dry run.
 */
public final class Linker {
    /**
     * Two separate value sets that share numbers: LIB/OWN/ALIAS is the origin of an Info, and
     * ANY/STATIC/INSTANCE is a findMethod mode, so LIB and ANY are both 0.
     */
    static final int LIB = 0, OWN = 1, ALIAS = 2, ANY = 0, STATIC = 1, INSTANCE = 2;
    /**
     * linkIndy compares bootstrap owners with this to recognise lambdas and method references,
     * whose first bootstrap argument is the functional method's type.
     */
    static final String LMF = "java/lang/invoke/LambdaMetafactory";
    /**
     * A Remapper that overrides nothing and so returns every name unchanged; info uses it for
     * pre-link headers.
     */
    static final Remapper SAME = new Remapper() { };

    /** A declared method or field; real/set/adapter are the values of @Real/@Adapter (alias members only). */
    static final class Member {
        final Info cls;
        final String name, desc;
        final int access;
        /**
         * real and adapter stay null unless the annotation is present; set stays "" when no set=
         * was given, and callers test it with isEmpty().
         */
        String real, adapter, set = "";

        Member(Info cls, String name, String desc, int access) {
            this.cls = cls; this.name = name; this.desc = desc; this.access = access;
        }

        boolean isStatic() { return (access & ACC_STATIC) != 0; }

        /**
         * A method descriptor starts with "(", so methods print as "Owner.name(I)V" and fields as
         * "Owner.name:I"; every link message uses this form.
         */
        public String toString() { return cls.name + "." + name + (desc.startsWith("(") ? "" : ":") + desc; }
    }

    /** A class header with its members; target is the @Alias value of an alias class. */
    static final class Info {
        final String name, sup;
        final String[] itfs;
        final int access, kind;
        /**
         * Methods are keyed by name+desc and fields by name+":"+desc, which are the exact keys
         * preMember, checkMethod and checkField look up.
         */
        final Map<String, Member> methods = new LinkedHashMap<>(), fields = new LinkedHashMap<>();
        String target;

        Info(String name, String sup, String[] itfs, int access, int kind) {
            this.name = name; this.sup = sup; this.itfs = itfs; this.access = access; this.kind = kind;
        }

        boolean itf() { return (access & ACC_INTERFACE) != 0; }
    }

    /** A class with all its super types: the super class chain first (chain entries), then the interfaces. */
    static final class Lin {
        final List<Info> all = new ArrayList<>();
        final Set<String> missing = new TreeSet<>();
        int chain;
    }

    /** @Real / @Adapter value: [Owner#]name[(params)[return]]. */
    record Spec(String owner, String name, String params, String ret) { }

    /** A method reference as it is to be emitted; want = the return type the code expects (null = as is). */
    record Call(int op, String owner, String name, String desc, boolean itf, String want, boolean ctorAdapter) {
        MethodInsnNode insn() { return new MethodInsnNode(op, owner, name, desc, itf); }
    }

    static final class LinkError extends RuntimeException {
        /**
         * No cause, suppression or stack trace: the error only carries a message, which callers
         * turn into a report line or a warning.
         */
        LinkError(String message) { super(message, null, false, false); }
    }

    /** Alias type names -> real type names; notes whether a class used any alias type. */
    final class Mapper extends Remapper {
        boolean touched;

        @Override
        public String map(String name) {
            // Names that are not aliases, or aliases whose @Alias names themselves, pass unchanged
            // without setting touched, so rewrite can tell whether remapping changed anything.
            String t = typeMap.get(name);
            if (t == null || t.equals(name)) return name;
            touched = true;
            return t;
        }
    }

    /** Computes frames over the real class hierarchy. */
    final class Writer extends ClassWriter {
        Writer(int flags) { super(flags); }

        @Override
        protected String getCommonSuperClass(String a, String b) {
            Info ia = post(a), ib = post(b);
            if (ia == null || ib == null || ia.itf() || ib.itf()) return "java/lang/Object";
            Lin la = lin(true, a);
            for (String c = b; c != null; ) {
                for (int k = 0; k < la.chain; k++) if (la.all.get(k).name.equals(c)) return c;
                Info i = post(c);
                c = i == null ? null : i.sup;
            }
            return "java/lang/Object";
        }
    }

    final Path classes;
    final boolean strict, dryRun;
    /**
     * The running JDK's jrt file system; libBytes reads platform classes from it, so a class path
     * entry cannot replace a JDK class.
     */
    final FileSystem jrt = FileSystems.getFileSystem(URI.create("jrt:/"));
    final Map<String, String> jdkModule = new HashMap<>();
    /**
     * putIfAbsent in the constructor lets the first class path entry that holds a class win over
     * later ones.
     */
    final Map<String, Object> classpath = new HashMap<>(); // class -> Path of a class file or ZipFile
    /**
     * libs caches misses as null, so a missing class is looked up once. own and ownPost hold the
     * same classes before and after type mapping and renames.
     */
    final Map<String, Info> libs = new HashMap<>(), own = new HashMap<>(), ownPost = new HashMap<>(),
            aliases = new HashMap<>();
    /**
     * Both maps are sorted by class name, which fixes the order of rewriting, checking and
     * writing. A linked entry is the very ownBytes array when its class did not change.
     */
    final Map<String, byte[]> ownBytes = new TreeMap<>(), linked = new TreeMap<>();
    final Map<String, String> typeMap = new HashMap<>(), renames = new HashMap<>();
    /** javac bridges that become the very method they bridge to once alias types are mapped ("class.name+desc"). */
    final Set<String> dropped = new HashSet<>();
    final Map<String, Lin> preLins = new HashMap<>(), postLins = new HashMap<>();
    final Map<String, Boolean> aliasAbove = new HashMap<>();
    final Set<String> failed = new HashSet<>(); // references already reported while linking
    /**
     * Each message maps to the sorted set of places that raised it, so one problem seen in many
     * classes prints once with all its places.
     */
    final Map<String, Set<String>> errors = new TreeMap<>(), warnings = new TreeMap<>(), missing = new TreeMap<>();
    final Mapper types = new Mapper();
    int mappedRefs, rewritten;

    /**
     * Indexes every class of the class path without reading any of them. The class folder is
     * skipped even when it is listed, so its alias classes, which write deletes, can never resolve
     * as real library classes.
     */
    Linker(Path classes, String cp, boolean strict, boolean dryRun) throws IOException {
        this.classes = classes; this.strict = strict; this.dryRun = dryRun;
        for (String e : cp.split(File.pathSeparator)) {
            if (e.isEmpty()) continue;
            Path p = Path.of(e);
            if (Files.isDirectory(p)) {
                if (p.toAbsolutePath().normalize().equals(classes.toAbsolutePath().normalize())) continue;
                try (Stream<Path> s = Files.walk(p)) {
                    s.filter(f -> f.toString().endsWith(".class")).forEach(f -> classpath.putIfAbsent(className(p, f), f));
                }
            } else if (Files.isRegularFile(p)) {
                // The zip stays open for the whole run because libBytes reads entries from it on
                // demand. Entries under META-INF/, such as versioned copies in multi-release jars,
                // are not indexed.
                ZipFile z = new ZipFile(p.toFile());
                for (ZipEntry ze : Collections.list(z.entries())) {
                    String n = ze.getName();
                    if (n.endsWith(".class") && !n.startsWith("META-INF/")) classpath.putIfAbsent(n.substring(0, n.length() - 6), z);
                }
            } else System.out.println("warning: class path entry not found: " + e);
        }
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> opt = new HashMap<>();
        Set<String> flags = new HashSet<>();
        for (int i = 0; i < args.length; i++) {
            // Only the two flags take no value. An option with no value after it, or a stray word,
            // lands under "?", so "--classes" given as the last argument prints the usage and
            // exits with 2.
            if (args[i].equals("--strict") || args[i].equals("--dry-run")) flags.add(args[i]);
            else if (args[i].startsWith("--") && i + 1 < args.length) opt.put(args[i], args[++i]);
            else opt.put("?", args[i]);
        }
        if (!opt.containsKey("--classes") || !opt.containsKey("--alias-sources") || opt.containsKey("?")) {
            System.err.println("usage: Linker --classes DIR --classpath JARS_AND_DIRS --alias-sources DIR [--strict] [--dry-run]");
            System.exit(2);
        }
        Linker l = new Linker(Path.of(opt.get("--classes")), opt.getOrDefault("--classpath", ""),
                flags.contains("--strict"), flags.contains("--dry-run"));
        // The exit status is run's result: 0 when no error was recorded and 1 otherwise.
        System.exit(l.run(Path.of(opt.get("--alias-sources"))));
    }

    int run(Path aliasSources) throws IOException {
        readClasses(aliasSources);
        // Renames come first because info(…, true) reads them to give ownPost the new method
        // names.
        for (String c : own.keySet()) computeRenames(c);
        for (Map.Entry<String, byte[]> e : ownBytes.entrySet())
            ownPost.put(e.getKey(), info(read(e.getValue(), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG), OWN, true));
        checkAliases();
        for (Map.Entry<String, byte[]> e : ownBytes.entrySet()) {
            byte[] b = rewrite(e.getValue());
            linked.put(e.getKey(), b != null ? b : e.getValue());
            // Only classes that changed are counted; an unchanged class keeps its original array,
            // which write recognises by identity.
            if (b != null) rewritten++;
        }
        for (Map.Entry<String, byte[]> e : linked.entrySet()) check(e.getKey(), e.getValue());
        // Missing classes are counted but do not fail the link, unless --strict makes each of them
        // an error.
        if (!strict) missing.forEach((c, users) -> warnings.put("missing class " + c + " (no such class anywhere)", users));
        else missing.forEach((c, users) -> errors.put("missing class " + c + " (no such class anywhere)", users));
        print("warning", warnings);
        print("error", errors);
        if (errors.isEmpty() && !dryRun) write();
        System.out.printf("link: %d of %d classes rewritten, %d references mapped, %d alias classes %s, %d warnings (%d missing classes), %d errors%n",
                rewritten, ownBytes.size(), mappedRefs, aliases.size(), errors.isEmpty() && !dryRun ? "deleted" : "kept",
                warnings.size(), missing.size(), errors.size());
        return errors.isEmpty() ? 0 : 1;
    }

    // ---------------------------------------------------------------- reading

    /** Splits the class folder into alias classes (their source lies under the alias sources) and own classes. */
    void readClasses(Path aliasSources) throws IOException {
        Set<String> files = new HashSet<>(), tops = new HashSet<>();
        // (?m) lets ^ match at any line start; the first package line found counts, and a file
        // without one belongs to the default package "".
        Pattern pkg = Pattern.compile("(?m)^\\s*package\\s+([\\w.]+)");
        try (Stream<Path> s = Files.walk(aliasSources)) {
            for (Path f : (Iterable<Path>) s::iterator) {
                String fn = f.getFileName().toString();
                if (!fn.endsWith(".java") && !fn.endsWith(".kt")) continue;
                Matcher m = pkg.matcher(Files.readString(f));
                String p = m.find() ? m.group(1).replace('.', '/') + "/" : "";
                files.add(p + fn);
                tops.add(p + fn.substring(0, fn.lastIndexOf('.')));
            }
        }
        try (Stream<Path> s = Files.walk(classes)) {
            for (Path f : (Iterable<Path>) s::iterator) {
                if (!f.toString().endsWith(".class") || f.getFileName().toString().equals("module-info.class")) continue;
                byte[] b = Files.readAllBytes(f);
                // Only headers and annotations are needed for sorting; the full bytes are kept for
                // rewrite.
                ClassNode cn = read(b, ClassReader.SKIP_CODE);
                String outer = cn.name.contains("$") ? cn.name.substring(0, cn.name.indexOf('$')) : cn.name;
                boolean alias = tops.contains(outer) || cn.sourceFile != null && files.contains(pkg(cn.name) + cn.sourceFile);
                if (alias) aliases.put(cn.name, info(cn, ALIAS, false));
                else {
                    own.put(cn.name, info(cn, OWN, false));
                    ownBytes.put(cn.name, b);
                }
            }
        }
        // Aliases without @Alias get no entry and keep their name, so type() reports any use of
        // them that remains after linking.
        for (Info a : aliases.values()) if (a.target != null) typeMap.put(a.name, a.target);
    }

    static ClassNode read(byte[] b, int flags) {
        ClassNode cn = new ClassNode();
        new ClassReader(b).accept(cn, flags);
        return cn;
    }

    /** Header and members of a class; post = as it is after linking (types mapped, overrides renamed). */
    Info info(ClassNode cn, int kind, boolean post) {
        Remapper m = post ? types : SAME;
        Info i = new Info(cn.name, cn.superName == null ? null : m.map(cn.superName),
                cn.interfaces.stream().map(m::map).toArray(String[]::new), cn.access, kind);
        for (MethodNode x : cn.methods) {
            String n = post ? renames.getOrDefault(cn.name + "." + x.name + x.desc, x.name) : x.name;
            Member mm = annotate(new Member(i, n, m.mapMethodDesc(x.desc), x.access), x.invisibleAnnotations, x.visibleAnnotations);
            i.methods.putIfAbsent(mm.name + mm.desc, mm);
        }
        for (FieldNode x : cn.fields) {
            Member mm = annotate(new Member(i, x.name, m.mapDesc(x.desc), x.access), x.invisibleAnnotations, x.visibleAnnotations);
            i.fields.putIfAbsent(mm.name + ":" + mm.desc, mm);
        }
        if (kind == ALIAS) {
            // The @Alias value is read from the class-retention annotations first, then the
            // runtime ones, and dots become slashes to give an internal name.
            String t = annotation(cn.invisibleAnnotations, "Llink/Alias;", "value");
            if (t == null) t = annotation(cn.visibleAnnotations, "Llink/Alias;", "value");
            i.target = t == null ? null : t.replace('.', '/');
        }
        return i;
    }

    static Member annotate(Member m, List<AnnotationNode> invisible, List<AnnotationNode> visible) {
        // The runtime annotations come second in this loop, so their values overwrite
        // class-retention ones. set= is accepted from either @Real or @Adapter.
        for (List<AnnotationNode> l : Arrays.asList(invisible, visible)) {
            if (annotation(l, "Llink/Real;", "value") != null) m.real = annotation(l, "Llink/Real;", "value");
            if (annotation(l, "Llink/Adapter;", "value") != null) m.adapter = annotation(l, "Llink/Adapter;", "value");
            for (String a : new String[] {"Llink/Real;", "Llink/Adapter;"}) {
                String s = annotation(l, a, "set");
                if (s != null) m.set = s;
            }
        }
        return m;
    }

    static String annotation(List<AnnotationNode> l, String desc, String key) {
        // AnnotationNode.values alternates name and value, so only even indexes hold keys; the
        // value found is cast to String.
        if (l != null) for (AnnotationNode a : l)
            if (a.desc.equals(desc) && a.values != null)
                for (int k = 0; k + 1 < a.values.size(); k += 2) if (a.values.get(k).equals(key)) return (String) a.values.get(k + 1);
        return null;
    }

    // ---------------------------------------------------------------- the two worlds

    Info lib(String n) {
        // A miss is cached as null too. Code, debug data and frames are skipped because only
        // headers and member signatures are used.
        if (libs.containsKey(n)) return libs.get(n);
        Info i = null;
        try {
            byte[] b = libBytes(n);
            if (b != null) i = info(read(b, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES), LIB, false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        libs.put(n, i);
        return i;
    }

    /** The JDK first (the program runs on a JVM), then the class path. */
    byte[] libBytes(String n) throws IOException {
        if (n.startsWith("[")) return null;
        // Array names have no class file. A package's module is looked up once per package; ""
        // means the package is not part of the JDK, and the class path is used instead.
        String mod = jdkModule.computeIfAbsent(pkg(n), this::moduleOf);
        if (!mod.isEmpty()) {
            Path p = jrt.getPath("/modules", mod, n + ".class");
            if (Files.exists(p)) return Files.readAllBytes(p);
        }
        Object o = classpath.get(n);
        if (o instanceof Path p) return Files.readAllBytes(p);
        if (o instanceof ZipFile z) try (InputStream in = z.getInputStream(z.getEntry(n + ".class"))) {
            return in.readAllBytes();
        }
        return null;
    }

    String moduleOf(String pkg) {
        if (pkg.isEmpty()) return "";
        // pkg carries a trailing slash, so "java/util/" becomes /packages/java.util, whose entries
        // name modules (java.base here); the first listed entry is used.
        Path p = jrt.getPath("/packages", pkg.substring(0, pkg.length() - 1).replace('/', '.'));
        if (!Files.isDirectory(p)) return "";
        try (Stream<Path> s = Files.list(p)) {
            return s.map(x -> x.getFileName().toString()).findFirst().orElse("");
        } catch (IOException e) {
            return "";
        }
    }

    /** The world the sources were compiled against: aliases (shadowing real names), own classes, libraries. */
    Info pre(String n) {
        // An alias header wins over an own or library class of the same name, as it did when the
        // sources were compiled.
        Info i = aliases.get(n);
        if (i == null) i = own.get(n);
        return i != null ? i : lib(n);
    }

    /** The world after linking: own classes as linked, libraries, the JDK. */
    Info post(String n) {
        // Alias classes do not exist in this world: own classes appear as linked, everything else
        // is a library class.
        Info i = ownPost.get(n);
        return i != null ? i : lib(n);
    }

    Lin lin(boolean post, String name) {
        Map<String, Lin> memo = post ? postLins : preLins;
        Lin l = memo.get(name);
        if (l != null) return l;
        l = new Lin();
        Set<String> seen = new HashSet<>();
        // The seen set stops a cyclic superclass chain. A class neither world knows ends the chain
        // and is recorded in missing.
        for (String c = name; c != null && seen.add(c); ) {
            Info i = post ? post(c) : pre(c);
            if (i == null) { l.missing.add(c); break; }
            l.all.add(i);
            c = i.sup;
        }
        l.chain = l.all.size();
        // The loop bound grows as interfaces are added, so the super-interfaces of interfaces are
        // collected too; seen keeps each name once.
        for (int k = 0; k < l.all.size(); k++)
            for (String s : l.all.get(k).itfs)
                if (seen.add(s)) {
                    Info i = post ? post(s) : pre(s);
                    if (i == null) l.missing.add(s);
                    else l.all.add(i);
                }
        memo.put(name, l);
        return l;
    }

    boolean aliasAbove(String n) {
        Boolean b = aliasAbove.get(n);
        if (b != null) return b;
        // The entry is set to false before recursing, so a cyclic hierarchy ends instead of
        // recursing forever. Arrays never have an alias above.
        aliasAbove.put(n, false);
        Info i = n.startsWith("[") ? null : pre(n);
        boolean r = i != null && (i.kind == ALIAS || i.sup != null && aliasAbove(i.sup));
        if (i != null) for (String s : i.itfs) r = r || aliasAbove(s);
        aliasAbove.put(n, r);
        return r;
    }

    /** The member a reference of the compiled code meant (in the compile-time world). */
    Member preMember(String owner, String name, String desc, boolean field) {
        // Constructors and static initialisers are not inherited, so only the owner's own methods
        // count. For other members the first match in lin order wins, which puts superclasses
        // before interfaces.
        if (name.startsWith("<")) {
            Info i = pre(owner);
            return i == null ? null : i.methods.get(name + desc);
        }
        for (Info i : lin(false, owner).all) {
            Member m = field ? i.fields.get(name + ":" + desc) : i.methods.get(name + desc);
            if (m != null) return m;
        }
        return null;
    }

    /** 1 = yes, 0 = no, -1 = unknown (a class is missing). */
    int assignable(String from, String to) {
        if (from.equals(to)) return 1;
        char f = from.charAt(0), t = to.charAt(0);
        if (f != 'L' && f != '[' || t != 'L' && t != '[') return 0;
        if (to.equals("Ljava/lang/Object;")) return 1;
        if (f == '[') {
            if (t == '[') return assignable(from.substring(1), to.substring(1));
            return to.equals("Ljava/lang/Cloneable;") || to.equals("Ljava/io/Serializable;") ? 1 : 0;
        }
        if (t == '[') return 0;
        String tn = to.substring(1, to.length() - 1);
        Lin l = lin(true, from.substring(1, from.length() - 1));
        for (Info i : l.all) if (i.name.equals(tn)) return 1;
        return l.missing.isEmpty() ? 0 : -1;
    }

    // ---------------------------------------------------------------- alias declarations and overrides

    void checkAliases() {
        for (Info a : aliases.values()) {
            // Classes under link/ are skipped; alias checks apply to the other alias classes only.
            if (a.name.startsWith("link/")) continue;
            String at = "alias " + a.name;
            if (a.target != null) {
                String t2 = typeMap.get(a.target);
                if (t2 != null && !t2.equals(a.target)) error("@Alias target " + a.target + " is itself an alias", at);
                else if (post(a.target) == null) error("@Alias target " + a.target + " is not a real class", at);
            }
            for (Member m : concat(a.methods.values(), a.fields.values())) {
                if (m.real != null && m.adapter != null) error(m + " has both @Real and @Adapter", at);
                else if (m.adapter != null && !m.adapter.contains("#")) error(m + ": @Adapter needs \"Class#method\"", at);
                else if (m.real != null || m.adapter != null || a.target != null && (m.access & (ACC_PRIVATE | ACC_SYNTHETIC | ACC_BRIDGE)) == 0
                        && !m.name.equals("<clinit>") && !(m.name + m.desc).equals("<init>()V")) tryLink(a, m); // (javac's default constructor)
            }
        }
    }

    /** Links a declared alias member as if it were used; a failure is a warning here (an error where it is used). */
    void tryLink(Info a, Member m) {
        InsnList code = new InsnList();
        try {
            if (m.desc.startsWith("(")) {
                // The opcode is the one a use of this member would carry: static, constructor,
                // interface or virtual.
                int op = m.isStatic() ? INVOKESTATIC : m.name.equals("<init>") ? INVOKESPECIAL : a.itf() ? INVOKEINTERFACE : INVOKEVIRTUAL;
                Call c = linkCall(op, a.name, m.name, m.desc);
                // The NOP only gives fixReturn an instruction to insert after, so an impossible
                // return conversion is reported here as well.
                code.add(new InsnNode(NOP));
                if (c != null && c.want() != null) fixReturn(code, code.getFirst(), ret(c.desc()), c.want());
            } else {
                for (int op : m.set.isEmpty() ? new int[] {GETFIELD} : new int[] {GETFIELD, PUTFIELD}) {
                    // op - 2 turns GETFIELD (180) into GETSTATIC (178) and PUTFIELD (181) into
                    // PUTSTATIC (179). A write is tried only when set= is given.
                    FieldInsnNode fi = new FieldInsnNode(m.isStatic() ? op - 2 : op, a.name, m.name, m.desc);
                    code.add(fi);
                    linkField(code, fi);
                }
            }
        } catch (LinkError e) {
            warnings.computeIfAbsent("alias member " + m + " does not link: " + e.getMessage(), k -> new TreeSet<>()).add("alias " + a.name);
        }
    }

    static <T> List<T> concat(Collection<T> a, Collection<T> b) {
        List<T> l = new ArrayList<>(a);
        l.addAll(b);
        return l;
    }

    /** A method of an own class that overrides an aliased method with another real name takes the real name. */
    void computeRenames(String c) {
        // Only own classes with an alias above can override alias methods. Index 0 of the lin is
        // the class itself, so the search starts at 1.
        if (!aliasAbove(c)) return;
        Info me = own.get(c);
        Lin l = lin(false, c);
        Map<String, Member> names = new HashMap<>();
        for (Member mm : me.methods.values()) {
            String newName = mm.name;
            if ((mm.access & (ACC_STATIC | ACC_PRIVATE)) == 0 && !mm.name.startsWith("<")) {
                String md = types.mapMethodDesc(mm.desc);
                search:
                for (int k = 1; k < l.all.size(); k++) {
                    Info s = l.all.get(k);
                    if (s.kind != ALIAS) continue;
                    for (Member am : s.methods.values()) {
                        // Descriptors are compared after type mapping, since an override and its
                        // alias method may name alias and real types differently.
                        if (!am.name.equals(mm.name) || (am.access & (ACC_STATIC | ACC_PRIVATE)) != 0
                                || !types.mapMethodDesc(am.desc).equals(md)) continue;
                        if (am.adapter != null) error("overrides " + am + ", which is linked to an adapter: an override cannot be linked", c + "." + mm.name + mm.desc);
                        if (am.real != null) {
                            Spec sp = spec(am.real);
                            // @Real("bar(I)") on a method with descriptor (I)V is accepted: "(I)"
                            // plus the inherited return "V" equals the descriptor, so the method
                            // is renamed bar. Another owner, or another descriptor, cannot hold an
                            // override.
                            if (sp.owner != null || sp.params != null && !(sp.params + (sp.ret != null ? sp.ret : ret(md))).equals(md))
                                error("overrides " + am + ", whose @Real names another owner or descriptor: an override cannot be linked", c + "." + mm.name + mm.desc);
                            else if (!sp.name.isEmpty()) newName = sp.name;
                        }
                        break search;
                    }
                }
            }
            if (!newName.equals(mm.name)) renames.put(c + "." + mm.name + mm.desc, newName);
            // Every method, renamed or not, is keyed by its new name and mapped descriptor. When
            // two collide and one is a bridge, the bridge is dropped; two non-bridges colliding is
            // an error.
            Member other = names.putIfAbsent(newName + types.mapMethodDesc(mm.desc), mm);
            if (other != null) {
                Member bridge = (mm.access & ACC_BRIDGE) != 0 ? mm : (other.access & ACC_BRIDGE) != 0 ? other : null;
                if (bridge != null) dropped.add(c + "." + bridge.name + bridge.desc);
                else error("two methods named " + newName + types.mapMethodDesc(mm.desc) + " after renaming overrides", c);
            }
        }
    }

    Spec spec(String v) {
        String owner = null;
        int h = v.indexOf('#');
        if (h >= 0) {
            owner = v.substring(0, h).replace('.', '/');
            v = v.substring(h + 1);
        }
        int p = v.indexOf('(');
        if (p < 0) return new Spec(owner, v, null, null);
        int q = v.indexOf(')', p);
        // The parameters are mapped by adding "V" to form a full method descriptor, which is
        // stripped again below. The owner itself is not mapped.
        String params = types.mapMethodDesc(v.substring(p, q + 1) + "V");
        String ret = q + 1 < v.length() ? types.mapDesc(v.substring(q + 1)) : null;
        return new Spec(owner, v.substring(0, p), params.substring(0, params.length() - 1), ret);
    }

    // ---------------------------------------------------------------- rewriting

    /** The linked class, or null when nothing in it changes. */
    byte[] rewrite(byte[] bytes) {
        // Flags 0 keep the code and frames. Removing dropped bridges counts as a mapped reference,
        // so the class is written even if nothing else changes.
        ClassNode cn = read(bytes, 0);
        int before = mappedRefs;
        boolean frames = false;
        if (cn.methods.removeIf(mn -> dropped.contains(cn.name + "." + mn.name + mn.desc))) mappedRefs++;
        for (MethodNode mn : cn.methods) {
            String n = renames.get(cn.name + "." + mn.name + mn.desc);
            if (n != null) { mn.name = n; mappedRefs++; }
            frames |= linkCode(cn, mn);
        }
        // Inner class entries that name alias classes mapped elsewhere are removed, since those
        // classes are deleted.
        if (cn.innerClasses != null && cn.innerClasses.removeIf(ic -> aliases.containsKey(ic.name) && !ic.name.equals(typeMap.get(ic.name))))
            mappedRefs++;
        types.touched = false;
        // Full frames are recomputed only after constructor adapters removed NEW/DUP pairs; the
        // other rewrites keep the stack heights the code expects, so the existing frames,
        // remapped, are kept and only the maxima are recomputed.
        ClassWriter cw = new Writer(frames ? ClassWriter.COMPUTE_FRAMES : ClassWriter.COMPUTE_MAXS);
        cn.accept(new ClassRemapper(cw, types));
        // Null tells run to keep the original bytes when no type was touched and no reference
        // changed.
        return types.touched || mappedRefs != before ? cw.toByteArray() : null;
    }

    /** Links the member references of one method; true when constructor adapters changed its stack shapes. */
    boolean linkCode(ClassNode cn, MethodNode mn) {
        String at = cn.name + "." + mn.name + types.mapMethodDesc(mn.desc);
        InsnList code = mn.instructions;
        List<MethodInsnNode> ctorInsns = new ArrayList<>();
        List<Call> ctorCalls = new ArrayList<>();
        // Iterates over a snapshot array, because replace and fixReturn change the list during the
        // loop.
        for (AbstractInsnNode in : code.toArray()) {
            try {
                if (in instanceof MethodInsnNode mi) {
                    Call c = linkCall(mi.getOpcode(), mi.owner, mi.name, mi.desc);
                    // A null Call means only type names change, which the remapper in rewrite
                    // does.
                    if (c == null) continue;
                    mappedRefs++;
                    if (c.ctorAdapter()) {
                        ctorInsns.add(mi);
                        ctorCalls.add(c);
                    } else replace(code, mi, c);
                } else if (in instanceof FieldInsnNode fi) {
                    if (linkField(code, fi)) mappedRefs++;
                } else if (in instanceof InvokeDynamicInsnNode id) {
                    linkIndy(id);
                } else if (in instanceof LdcInsnNode ldc && ldc.cst instanceof Handle h) {
                    ldc.cst = linkHandle(h);
                }
            } catch (LinkError e) {
                fail(in, e, at);
            }
        }
        if (ctorInsns.isEmpty()) return false;
        // new A(args) with A's constructor linked to an adapter: drop the NEW/DUP pair, call the adapter instead
        Frame<SourceValue>[] frames;
        // Gives the Analyzer stack headroom, since it analyses code in which other calls have
        // already been replaced; the writer recomputes the real maximum.
        mn.maxStack += 4;
        try {
            frames = new Analyzer<>(new SourceInterpreter()).analyze(cn.name, mn);
        } catch (AnalyzerException e) {
            error("cannot analyse the method for its constructor adapters: " + e.getMessage(), at);
            return false;
        }
        List<AbstractInsnNode> drop = new ArrayList<>();
        for (MethodInsnNode mi : ctorInsns) {
            Frame<SourceValue> f = frames[code.indexOf(mi)];
            if (f == null) continue; // dead code
            // The receiver of <init> lies below its arguments. For new A(x, y) the stack is NEW's
            // value, DUP's copy, x, y, so size - 1 - 2 points at the DUP's copy, and the top of
            // the stack before the DUP is NEW's value.
            SourceValue recv = f.getStack(f.getStackSize() - 1 - Type.getArgumentTypes(mi.desc).length);
            AbstractInsnNode dup = recv.insns.size() == 1 ? recv.insns.iterator().next() : null;
            Frame<SourceValue> fd = dup != null && dup.getOpcode() == DUP ? frames[code.indexOf(dup)] : null;
            SourceValue nv = fd == null ? null : fd.getStack(fd.getStackSize() - 1);
            AbstractInsnNode nw = nv != null && nv.insns.size() == 1 ? nv.insns.iterator().next() : null;
            // Both the DUP and the NEW must be the only source of their value. Once they are
            // dropped, the static adapter takes x and y and leaves the new object where NEW's copy
            // stood.
            if (nw == null || nw.getOpcode() != NEW) error(describe(mi) + ": constructor call is not the plain NEW, DUP, ..., INVOKESPECIAL shape", at);
            else Collections.addAll(drop, dup, nw);
        }
        for (int k = 0; k < ctorInsns.size(); k++) {
            try {
                replace(code, ctorInsns.get(k), ctorCalls.get(k));
            } catch (LinkError e) {
                fail(ctorInsns.get(k), e, at);
            }
        }
        // The pairs are removed only after every replace, and only for calls that had the plain
        // shape.
        drop.forEach(code::remove);
        return true;
    }

    void fail(AbstractInsnNode in, LinkError e, String at) {
        error(describe(in) + ": " + e.getMessage(), at);
        // The key uses mapped names, matching what check sees in the remapped class, so the same
        // reference at the same place is not reported a second time.
        if (in instanceof MethodInsnNode m) failed.add(at + " " + types.map(m.owner) + "." + m.name + types.mapMethodDesc(m.desc));
        if (in instanceof FieldInsnNode f) failed.add(at + " " + types.map(f.owner) + "." + f.name + ":" + types.mapDesc(f.desc));
    }

    void replace(InsnList code, AbstractInsnNode old, Call c) {
        MethodInsnNode n = c.insn();
        code.set(old, n);
        if (c.want() != null) fixReturn(code, n, ret(c.desc()), c.want());
    }

    /** After a call whose real result type is real, make the stack hold the type the code expects. */
    void fixReturn(InsnList code, AbstractInsnNode after, String real, String want) {
        if (real.equals(want)) return;
        if (want.equals("V")) {
            code.insert(after, new InsnNode(Type.getType(real).getSize() == 2 ? POP2 : POP));
            return;
        }
        if (real.equals("V") || "L[".indexOf(real.charAt(0)) < 0 || "L[".indexOf(want.charAt(0)) < 0)
            throw new LinkError("the real member gives " + real + " but the alias declares " + want + ": use an @Adapter");
        // An unknown result (-1) is cast too, so the verifier sees the expected type.
        if (assignable(real, want) != 1)
            code.insert(after, new TypeInsnNode(CHECKCAST, want.charAt(0) == '[' ? want : want.substring(1, want.length() - 1)));
    }

    /** The linked form of a method reference, or null when only its types are mapped. */
    Call linkCall(int op, String owner, String name, String desc) {
        // References whose owner has no alias at or above it need no linking beyond type mapping.
        if (owner.startsWith("[") || !aliasAbove(owner)) return null;
        Member m = preMember(owner, name, desc, false);
        // A member found in a library class, or found nowhere, is only retargeted when the owner
        // itself is an alias; virtual and interface opcodes then follow the real owner's kind.
        if (m == null || m.cls.kind == LIB) { // a member of a real super class: only the owner's type is mapped
            if (!aliases.containsKey(owner)) return null;
            String o = types.map(owner);
            Info oi = post(o);
            boolean itf = oi != null && oi.itf();
            int nop = op == INVOKEVIRTUAL || op == INVOKEINTERFACE ? (itf ? INVOKEINTERFACE : INVOKEVIRTUAL) : op;
            return new Call(nop, o, name, types.mapMethodDesc(desc), itf, null, false);
        }
        if (m.cls.kind == OWN) {
            String n = renames.get(m.cls.name + "." + m.name + m.desc);
            // A member of an own class changes only when computeRenames gave it a new name.
            return n == null ? null : new Call(op, owner, n, desc, pre(owner).itf(), null, false);
        }
        boolean ctor = name.equals("<init>");
        String md = types.mapMethodDesc(m.desc), mParams = params(md), recv = "L" + types.map(owner) + ";";
        // A constructor adapter must give the new object, so its expected return is the receiver
        // type; otherwise it is the mapped return type.
        String want = ctor ? recv : ret(md);
        if (m.adapter != null) {
            Spec a = spec(m.adapter);
            if (a.owner == null) throw new LinkError("@Adapter of " + m + " needs \"Class#method\"");
            boolean withRecv = op != INVOKESTATIC && !ctor;
            // Instance adapters take the receiver first: an instance alias method name() on alias
            // A mapped to R looks for a static H.name(LR;) with any return type, preferring the
            // alias's.
            String args = withRecv ? "(" + recv + mParams.substring(1) : mParams;
            Member r = findMethod(a.owner, a.name, a.params != null ? a.params : args, a.ret, STATIC, want, a.params != null);
            if (a.params != null) checkArgs(args, r);
            return new Call(INVOKESTATIC, a.owner, r.name, r.desc, post(a.owner).itf(), want, ctor);
        }
        Spec s = m.real != null ? spec(m.real) : new Spec(null, m.name, null, null);
        if (m.cls.target == null && s.owner == null)
            throw new LinkError(m + " is declared in an alias class without @Alias: it needs @Real(\"Owner#name\") or @Adapter");
        // look is where the real member is searched; emit is the owner written into the call.
        // Without an explicit owner it stays the reference's own mapped class, which may be a
        // subclass of the @Alias target.
        String look = s.owner != null ? s.owner : m.cls.target, emit = s.owner != null ? s.owner : types.map(owner);
        if (ctor) {
            if (s.owner != null || !s.name.isEmpty() && !s.name.equals("<init>"))
                throw new LinkError("@Real on a constructor can only give a descriptor: \"<init>(...)V\"");
            Member r = findMethod(emit, "<init>", s.params != null ? s.params : mParams, "V", INSTANCE, "V", s.params != null);
            if (s.params != null) checkArgs(mParams, r);
            return call(INVOKESPECIAL, emit, r, null);
        }
        String n = s.name.isEmpty() ? m.name : s.name, ps = s.params != null ? s.params : mParams;
        Member r;
        if (op == INVOKESTATIC) r = findMethod(look, n, ps, s.ret, STATIC, want, s.params != null);
        else {
            try {
                r = findMethod(look, n, ps, s.ret, INSTANCE, want, s.params != null);
                // The receiver check only rejects a definite mismatch; an unknown result (-1)
                // passes.
                if (s.owner != null && assignable(recv, "L" + s.owner + ";") == 0)
                    throw new LinkError("the receiver " + recv + " is no " + s.owner);
            } catch (LinkError e) { // a member moved to a static helper of another class takes the receiver first
                if (s.owner == null) throw e;
                try {
                    r = findMethod(look, n, s.params != null ? s.params : "(" + recv + mParams.substring(1), s.ret, STATIC, want, s.params != null);
                    if (s.params != null) checkArgs("(" + recv + mParams.substring(1), r);
                    // The static fallback is used only when an explicit owner is given; if it also
                    // fails, the first error is reported.
                    return call(INVOKESTATIC, emit, r, want);
                } catch (LinkError e2) {
                    throw e;
                }
            }
        }
        if (s.params != null) checkArgs(mParams, r);
        return call(op, emit, r, want);
    }

    Call call(int op, String owner, Member r, String want) {
        Info oi = post(owner);
        boolean itf = oi != null && oi.itf();
        // A static real member needs INVOKESTATIC whatever the alias opcode was.
        if (r.isStatic()) { // static interface methods are not inherited: call them on their interface
            if (r.cls.itf()) return new Call(INVOKESTATIC, r.cls.name, r.name, r.desc, true, want, false);
            return new Call(INVOKESTATIC, owner, r.name, r.desc, itf, want, false);
        }
        if (op == INVOKESTATIC) throw new LinkError("the alias member is static, the real one " + r + " is not: use an @Adapter");
        // INVOKESPECIAL is kept for constructors and super calls; other calls follow whether the
        // real owner is an interface.
        int nop = op == INVOKESPECIAL ? INVOKESPECIAL : itf ? INVOKEINTERFACE : INVOKEVIRTUAL;
        return new Call(nop, owner, r.name, r.desc, itf, want, false);
    }

    /** The real parameters must take what the code pushes (the alias's parameters, mapped). */
    void checkArgs(String aliasParams, Member r) {
        Type[] a = Type.getArgumentTypes(aliasParams + "V"), b = Type.getArgumentTypes(r.desc);
        if (a.length != b.length) throw new LinkError(r + " takes " + b.length + " arguments, the alias passes " + a.length);
        for (int k = 0; k < a.length; k++) {
            int ok = assignable(a[k].getDescriptor(), b[k].getDescriptor());
            if (ok == 0) throw new LinkError(r + ": argument " + (k + 1) + " is " + a[k] + " in the alias, not a " + b[k]);
        }
    }

    /** Links a field access; true when it changed. */
    boolean linkField(InsnList code, FieldInsnNode fi) {
        if (fi.owner.startsWith("[") || !aliasAbove(fi.owner)) return false;
        Member f = preMember(fi.owner, fi.name, fi.desc, true);
        // A field that no alias declares is only retargeted, and only when the reference's owner
        // is itself an alias.
        if (f == null || f.cls.kind != ALIAS) {
            if (!aliases.containsKey(fi.owner)) return false;
            fi.owner = types.map(fi.owner); // a field of a real super class
            return true;
        }
        int op = fi.getOpcode();
        boolean get = op == GETFIELD || op == GETSTATIC, stat = op == GETSTATIC || op == PUTSTATIC;
        if (stat != f.isStatic()) throw new LinkError("static/instance mismatch with " + f);
        String fd = types.mapDesc(f.desc), recv = stat ? "" : "L" + types.map(fi.owner) + ";", want = get ? fd : "V";
        if (f.adapter != null) {
            Spec a = spec(f.adapter);
            // A write calls the set= method instead of the getter adapter; a set= without an owner
            // uses the adapter's owner. Reads take the receiver, writes the receiver then the
            // value.
            if (!get) {
                if (f.set.isEmpty()) throw new LinkError(f + " is written, but its @Adapter has no set=");
                Spec w = spec(f.set);
                a = w.owner != null ? w : new Spec(a.owner, w.name, w.params, w.ret);
            }
            String args = "(" + recv + (get ? "" : fd) + ")";
            Member r = findMethod(a.owner, a.name, a.params != null ? a.params : args, a.ret, STATIC, want, a.params != null);
            if (a.params != null) checkArgs(args, r);
            replace(code, fi, new Call(INVOKESTATIC, a.owner, r.name, r.desc, post(a.owner).itf(), want, false));
            return true;
        }
        Spec s = f.real != null ? spec(f.real) : new Spec(null, f.name, null, null);
        if (f.cls.target == null && s.owner == null)
            throw new LinkError(f + " is declared in an alias class without @Alias: it needs @Real(\"Owner#name\") or @Adapter");
        String look = s.owner != null ? s.owner : f.cls.target, emit = s.owner != null ? s.owner : types.map(fi.owner);
        if (s.params != null || !get && !f.set.isEmpty()) { // reads call a getter "name()", writes the setter set=
            if (!get) {
                if (f.set.isEmpty()) throw new LinkError(f + " is written, but its @Real getter has no set=");
                Spec w = spec(f.set);
                if (w.owner != null) look = emit = w.owner;
                s = w;
            }
            String args = get ? "()" : "(" + fd + ")";
            Member r = findMethod(look, s.name, s.params != null ? s.params : args, s.ret, stat ? STATIC : INSTANCE, want, s.params != null);
            if (s.params != null) checkArgs(args, r);
            replace(code, fi, call(stat ? INVOKESTATIC : INVOKEVIRTUAL, emit, r, want));
            return true;
        }
        // An exact descriptor is preferred, otherwise the first field of that name; the static
        // check and the write check below then decide whether it can be used, and reads are cast
        // back to the alias's type.
        Member r = findField(look, s.name, fd);
        if (r.isStatic() != stat) throw new LinkError("static/instance mismatch: " + r);
        if (!get && assignable(fd, r.desc) == 0) throw new LinkError("the alias writes " + fd + " into " + r);
        fi.owner = emit;
        fi.name = r.name;
        fi.desc = r.desc;
        if (get) fixReturn(code, fi, r.desc, fd);
        return true;
    }

    /** A lambda or method reference: the name of an aliased functional interface method, and its handles. */
    void linkIndy(InvokeDynamicInsnNode id) {
        // Method handles among the bootstrap arguments and the bootstrap handle itself are linked
        // before the lambda case is examined.
        for (int k = 0; k < id.bsmArgs.length; k++) if (id.bsmArgs[k] instanceof Handle h) id.bsmArgs[k] = linkHandle(h);
        id.bsm = linkHandle(id.bsm);
        // For LambdaMetafactory the functional interface is the call site's return type, id.name
        // is its method and bsmArgs[0] that method's type; when that method is aliased, both take
        // the real name and descriptor.
        if (id.bsm.getOwner().equals(LMF) && id.bsmArgs.length > 0 && id.bsmArgs[0] instanceof Type sam) {
            Type fi = Type.getReturnType(id.desc);
            if (fi.getSort() != Type.OBJECT) return;
            Call c = linkCall(INVOKEINTERFACE, fi.getInternalName(), id.name, sam.getDescriptor());
            if (c == null) return;
            if (c.op() == INVOKESTATIC) throw new LinkError("the functional interface method is linked to a static adapter");
            id.name = c.name();
            id.bsmArgs[0] = Type.getMethodType(c.desc());
            mappedRefs++;
        }
    }

    Handle linkHandle(Handle h) {
        int tag = h.getTag();
        // Tags 1 to 4 are field handles, which are left as they are; only method handles are
        // linked.
        if (tag < H_INVOKEVIRTUAL) return h;
        int op = switch (tag) {
            case H_INVOKESTATIC -> INVOKESTATIC;
            case H_INVOKEINTERFACE -> INVOKEINTERFACE;
            case H_INVOKESPECIAL, H_NEWINVOKESPECIAL -> INVOKESPECIAL;
            default -> INVOKEVIRTUAL;
        };
        Call c = linkCall(op, h.getOwner(), h.getName(), h.getDesc());
        if (c == null) return h;
        mappedRefs++;
        int nt = switch (c.op()) {
            case INVOKESTATIC -> H_INVOKESTATIC;
            case INVOKEINTERFACE -> H_INVOKEINTERFACE;
            // An INVOKESPECIAL result keeps the original tag, so a constructor handle stays a
            // constructor handle; a constructor linked to an adapter becomes a static handle that
            // returns the object.
            case INVOKESPECIAL -> tag;
            default -> H_INVOKEVIRTUAL;
        };
        return new Handle(nt, c.owner(), c.name(), c.desc(), c.itf());
    }

    /** A real method by name and parameters (any return type unless given), walking the super types. */
    Member findMethod(String owner, String name, String params, String ret, int mode, String prefRet, boolean explicit) {
        try { // a private real member only if nothing else fits (the check then asks for an adapter)
            // Private library members are left out at first. Only when a private member is the
            // single fit is it returned, and access then reports it as needing an adapter;
            // otherwise the first error stands.
            return findMethod(owner, name, params, ret, mode, prefRet, explicit, false);
        } catch (LinkError e) {
            Member m = findMethod(owner, name, params, ret, mode, prefRet, explicit, true);
            if ((m.access & ACC_PRIVATE) == 0) throw e;
            return m;
        }
    }

    Member findMethod(String owner, String name, String params, String ret, int mode, String prefRet, boolean explicit, boolean privates) {
        Info o = post(owner);
        if (o == null) throw new LinkError("real class " + owner + " not found");
        List<Member> cands = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        Lin l = lin(true, owner);
        // Constructors are searched on the owner only. seen keeps the first descriptor met in lin
        // order, so an override hides the supertype's method with the same descriptor.
        for (Info i : name.equals("<init>") ? List.of(o) : l.all)
            for (Member m : i.methods.values())
                if (m.name.equals(name) && (privates || (m.access & ACC_PRIVATE) == 0 || m.cls.kind != LIB)
                        && seen.add(m.desc) && (mode == ANY || (mode == STATIC) == m.isStatic())) cands.add(m);
        Member best = null;
        int rank = -1;
        for (Member m : cands) {
            if (!params(m.desc).equals(params) || ret != null && !ret(m.desc).equals(ret)) continue;
            // The preferred return counts 2 and not being a bridge counts 1: with a preferred
            // return of String, String get() scores 3 and a bridge Object get() scores 0.
            int k = (ret(m.desc).equals(prefRet) ? 2 : 0) + ((m.access & ACC_BRIDGE) == 0 ? 1 : 0);
            if (k > rank) { best = m; rank = k; }
        }
        // Without an explicit descriptor, a method whose parameters surely accept each alias
        // argument is taken, but only when exactly one fits; two fits ask for a descriptor.
        if (best == null && !explicit) { // parameters that take the alias's (mapped) arguments
            Type[] want = Type.getArgumentTypes(params + "V");
            List<Member> fit = new ArrayList<>();
            for (Member m : cands) {
                Type[] have = Type.getArgumentTypes(m.desc);
                boolean ok = have.length == want.length && (ret == null || ret(m.desc).equals(ret));
                for (int k = 0; ok && k < have.length; k++) ok = assignable(want[k].getDescriptor(), have[k].getDescriptor()) == 1;
                if (ok) fit.add(m);
            }
            if (fit.size() > 1) throw new LinkError("ambiguous: " + owner + "." + name + params + " fits " + fit + ": give the descriptor");
            if (fit.size() == 1) best = fit.get(0);
        }
        if (best == null)
            throw new LinkError("no " + (mode == STATIC ? "static " : mode == INSTANCE ? "instance " : "") + "method " + owner + "."
                    + name + params + (ret == null ? "" : ret) + " in the real classes"
                    + (cands.isEmpty() ? "" : " (there are " + cands + ")") + (l.missing.isEmpty() ? "" : " (missing super types " + l.missing + ")"));
        return best;
    }

    Member findField(String owner, String name, String desc) {
        if (post(owner) == null) throw new LinkError("real class " + owner + " not found");
        Member any = null;
        for (Info i : lin(true, owner).all)
            for (Member m : i.fields.values())
                if (m.name.equals(name)) {
                    if (m.desc.equals(desc)) return m;
                    if (any == null) any = m;
                }
        if (any == null) throw new LinkError("no field " + owner + "." + name + " in the real classes");
        return any;
    }

    // ---------------------------------------------------------------- the check

    void check(String self, byte[] b) {
        // Verifies the linked class against the real classes only: the kind of each super type,
        // every descriptor and caught type, and every referenced class, member and constant.
        ClassNode cn = read(b, ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        if (cn.superName != null) {
            Info s = type(cn.superName, self, self);
            if (s != null && s.itf()) error("extends " + cn.superName + ", which is an interface", self);
        }
        for (String i : cn.interfaces) {
            Info s = type(i, self, self);
            if (s != null && !s.itf()) error("implements " + i + ", which is a class", self);
        }
        for (FieldNode f : cn.fields) desc(f.desc, self, self);
        for (MethodNode mn : cn.methods) {
            String at = self + "." + mn.name + mn.desc;
            desc(mn.desc, self, at);
            for (TryCatchBlockNode t : mn.tryCatchBlocks) if (t.type != null) type(t.type, self, at);
            for (AbstractInsnNode in : mn.instructions) {
                if (in instanceof TypeInsnNode t) type(t.desc, self, at);
                else if (in instanceof MultiANewArrayInsnNode t) desc(t.desc, self, at);
                else if (in instanceof FieldInsnNode f) checkField(f.getOpcode(), f.owner, f.name, f.desc, self, at);
                else if (in instanceof MethodInsnNode m) checkMethod(m.getOpcode(), m.owner, m.name, m.desc, m.itf, self, at);
                else if (in instanceof LdcInsnNode l) constant(l.cst, self, at);
                else if (in instanceof InvokeDynamicInsnNode id) {
                    desc(id.desc, self, at);
                    constant(id.bsm, self, at);
                    for (Object o : id.bsmArgs) constant(o, self, at);
                }
            }
        }
        // Only concrete classes with an alias above need the inherited-abstract check.
        if ((cn.access & (ACC_ABSTRACT | ACC_INTERFACE)) == 0 && aliasAbove(self)) checkAbstract(self);
    }

    void constant(Object o, String self, String at) {
        if (o instanceof Type t) desc(t.getDescriptor(), self, at);
        else if (o instanceof Handle h) {
            int tag = h.getTag();
            if (tag <= H_PUTSTATIC) {
                // Maps field handle tags to opcodes: H_GETSTATIC (2) selects GETSTATIC. Index 0 is
                // unused because tags start at 1.
                int op = new int[] {0, GETFIELD, GETSTATIC, PUTFIELD, PUTSTATIC}[tag];
                checkField(op, h.getOwner(), h.getName(), h.getDesc(), self, at);
            } else {
                int op = tag == H_INVOKESTATIC ? INVOKESTATIC : tag == H_INVOKEINTERFACE ? INVOKEINTERFACE
                        : tag == H_INVOKESPECIAL || tag == H_NEWINVOKESPECIAL ? INVOKESPECIAL : INVOKEVIRTUAL;
                checkMethod(op, h.getOwner(), h.getName(), h.getDesc(), h.isInterface(), self, at);
            }
        }
    }

    void desc(String d, String self, String at) {
        // Arrays are checked through their element type; primitives need no check.
        for (Type t : d.startsWith("(") ? concat(List.of(Type.getArgumentTypes(d)), List.of(Type.getReturnType(d))) : List.of(Type.getType(d))) {
            if (t.getSort() == Type.ARRAY) t = t.getElementType();
            if (t.getSort() == Type.OBJECT) type(t.getInternalName(), self, at);
        }
    }

    /** A referenced class: no alias may remain, a missing one is noted, a real one must be accessible. */
    Info type(String n, String self, String at) {
        if (n.startsWith("[")) {
            desc(n, self, at);
            return null;
        }
        // An alias that remains, other than one mapped to itself, is an error, and null makes
        // callers skip the member checks for it.
        if (aliases.containsKey(n) && !n.equals(typeMap.get(n))) {
            error("uses the alias class " + n + (typeMap.containsKey(n) ? "" : " (it has no @Alias: only its @Adapter/@Real(\"Owner#...\") members may be used)"), at);
            return null;
        }
        Info i = post(n);
        // A missing class is noted once for each class that refers to it.
        if (i == null) missing.computeIfAbsent(n, k -> new TreeSet<>()).add(self);
        else if (i.kind == LIB && (i.access & ACC_PUBLIC) == 0 && !pkg(n).equals(pkg(self)))
            error("class " + n + " is not public in the real library", at);
        return i;
    }

    void checkMethod(int op, String owner, String name, String desc, boolean itf, String self, String at) {
        desc(desc, self, at);
        // Array owners, as in a clone call on an int[], only need their element type checked.
        if (owner.startsWith("[")) {
            desc(owner, self, at);
            return;
        }
        Info o = type(owner, self, at);
        String ref = owner + "." + name + desc;
        if (o == null || failed.contains(at + " " + ref)) return;
        // INVOKESTATIC and INVOKESPECIAL must carry an interface flag that matches the owner's
        // kind.
        if (op == INVOKEINTERFACE && !o.itf() || op == INVOKEVIRTUAL && o.itf() || (op == INVOKESTATIC || op == INVOKESPECIAL) && itf != o.itf())
            error(ref + ": " + OPS.get(op) + (itf ? " (interface)" : "") + " on " + (o.itf() ? "an interface" : "a class"), at);
        Member r = null;
        Lin l = lin(true, owner);
        if (name.startsWith("<")) r = o.methods.get(name + desc);
        else for (Info i : l.all) {
            r = i.methods.get(name + desc);
            if (r != null) break;
            // MethodHandle and VarHandle methods that are both native and varargs are signature
            // polymorphic, so their name alone is enough to match any descriptor.
            if (i.name.equals("java/lang/invoke/MethodHandle") || i.name.equals("java/lang/invoke/VarHandle"))
                for (Member m : i.methods.values()) // signature polymorphic
                    if (m.name.equals(name) && (m.access & (ACC_NATIVE | ACC_VARARGS)) == (ACC_NATIVE | ACC_VARARGS)) r = m;
            if (r != null) break;
        }
        if (r == null) {
            // When supertypes are missing, the member may exist in them, so the missing classes
            // are noted instead of raising an error; constructors do not depend on supertypes.
            if (!l.missing.isEmpty() && !name.startsWith("<")) l.missing.forEach(c -> missing.computeIfAbsent(c, k -> new TreeSet<>()).add(self));
            else error(ref + ": no such method in the real classes", at);
            return;
        }
        if ((op == INVOKESTATIC) != r.isStatic()) error(ref + ": " + OPS.get(op) + " of " + (r.isStatic() ? "a static" : "an instance") + " method", at);
        else if (op == INVOKESTATIC && r.cls.itf() && !r.cls.name.equals(owner)) error(ref + ": static interface method called through " + owner, at);
        access(r, self, ref, at);
    }

    void checkField(int op, String owner, String name, String desc, String self, String at) {
        desc(desc, self, at);
        Info o = type(owner, self, at);
        String ref = owner + "." + name + ":" + desc;
        if (o == null || failed.contains(at + " " + ref)) return;
        Lin l = lin(true, owner);
        Member r = null;
        for (Info i : l.all) if ((r = i.fields.get(name + ":" + desc)) != null) break;
        if (r == null) {
            if (!l.missing.isEmpty()) l.missing.forEach(c -> missing.computeIfAbsent(c, k -> new TreeSet<>()).add(self));
            else error(ref + ": no such field in the real classes", at);
            return;
        }
        if ((op == GETSTATIC || op == PUTSTATIC) != r.isStatic()) error(ref + ": " + OPS.get(op) + " of " + (r.isStatic() ? "a static" : "an instance") + " field", at);
        else if ((op == PUTFIELD || op == PUTSTATIC) && (r.access & ACC_FINAL) != 0 && r.cls.kind == LIB) error(ref + ": the real field is final", at);
        access(r, self, ref, at);
    }

    void access(Member r, String self, String ref, String at) {
        if (r.cls.kind != LIB || (r.access & ACC_PUBLIC) != 0) return;
        if ((r.access & ACC_PRIVATE) != 0) error(ref + ": private in " + r.cls.name + ": link it to an @Adapter", at);
        else if (pkg(r.cls.name).equals(pkg(self))) return;
        else if ((r.access & ACC_PROTECTED) != 0) {
            // Compared by identity, which works because lib caches one Info for each library
            // class.
            for (Info i : lin(true, self).all) if (i == r.cls) return;
            error(ref + ": protected in " + r.cls.name + ": link it to an @Adapter", at);
        } else error(ref + ": package-private in " + r.cls.name + ": link it to an @Adapter", at);
    }

    /** Whether an alias above n (compile-time world) gives an instance method a body. */
    boolean aliasBodyAbove(String n, Set<String> seen) {
        // seen stops repeated and cyclic visits. Any alias instance method that is neither
        // abstract nor a constructor counts as a body.
        Info i = n.startsWith("[") || !seen.add(n) ? null : pre(n);
        if (i == null) return false;
        if (i.kind == ALIAS)
            for (Member m : i.methods.values())
                if ((m.access & (ACC_ABSTRACT | ACC_STATIC)) == 0 && !m.name.startsWith("<")) return true;
        if (i.sup != null && aliasBodyAbove(i.sup, seen)) return true;
        for (String t : i.itfs) if (aliasBodyAbove(t, seen)) return true;
        return false;
    }

    /** A concrete class below an alias must implement every abstract method it inherits (alias bodies are gone). */
    void checkAbstract(String self) {
        Lin l = lin(true, self);
        // With supertypes missing, the set of implementations is incomplete, so the check is
        // skipped.
        if (!l.missing.isEmpty()) return;
        Set<String> done = new HashSet<>();
        for (Info i : l.all)
            for (Member m : i.methods.values())
                if ((m.access & (ACC_ABSTRACT | ACC_STATIC | ACC_PRIVATE)) == 0) done.add(m.name + m.desc);
        // Interface default methods count as implementations, since only abstract, static and
        // private methods are left out of done.
        for (Info i : l.all)
            for (Member m : i.methods.values())
                if ((m.access & ACC_ABSTRACT) != 0 && !done.contains(m.name + m.desc)) {
                    // When an alias above gave bodies, the class depended on them and they are
                    // deleted, so this is an error; otherwise only a warning.
                    if (aliasBodyAbove(self, new HashSet<>())) error("does not implement " + m + " (did it rely on a body in an alias?)", self);
                    else warnings.computeIfAbsent("does not implement " + m + " (its alias declares none of them: the minifier had dropped them)", k -> new TreeSet<>()).add(self);
                }
    }

    static final Map<Integer, String> OPS = Map.of(INVOKEVIRTUAL, "invokevirtual", INVOKEINTERFACE, "invokeinterface",
            INVOKESTATIC, "invokestatic", INVOKESPECIAL, "invokespecial", GETFIELD, "getfield", PUTFIELD, "putfield",
            GETSTATIC, "getstatic", PUTSTATIC, "putstatic");

    // ---------------------------------------------------------------- output

    void write() throws IOException {
        // Only changed classes are written, found by comparing arrays by identity with the bytes
        // read.
        for (Map.Entry<String, byte[]> e : linked.entrySet())
            if (e.getValue() != ownBytes.get(e.getKey())) Files.write(classes.resolve(e.getKey() + ".class"), e.getValue());
        for (String a : aliases.keySet()) {
            Path p = classes.resolve(a + ".class");
            Files.deleteIfExists(p);
            // After deleting an alias class file, its folders are removed upward while they are
            // empty, stopping at the class folder.
            for (Path d = p.getParent(); d != null && !d.equals(classes) && isEmptyDir(d); d = d.getParent()) Files.delete(d);
        }
    }

    static boolean isEmptyDir(Path d) throws IOException {
        if (!Files.isDirectory(d)) return false;
        try (Stream<Path> s = Files.list(d)) {
            return s.findAny().isEmpty();
        }
    }

    void error(String what, String at) {
        // Places are grouped under one message, so repeated problems print once with all their
        // places.
        errors.computeIfAbsent(what, k -> new TreeSet<>()).add(at);
    }

    static void print(String kind, Map<String, Set<String>> m) {
        m.forEach((what, where) -> {
            System.out.println(kind + ": " + what);
            for (String w : where) System.out.println("    at " + w);
        });
    }

    static String describe(AbstractInsnNode in) {
        if (in instanceof MethodInsnNode m) return m.owner + "." + m.name + m.desc;
        if (in instanceof FieldInsnNode f) return f.owner + "." + f.name + ":" + f.desc;
        if (in instanceof InvokeDynamicInsnNode id) return "invokedynamic " + id.name + id.desc;
        // Any other instruction that reaches fail is an ldc of a method handle.
        return "ldc";
    }

    static String className(Path root, Path f) {
        // Strips ".class" (6 characters): root/a/b/C.class gives a/b/C.
        String s = root.relativize(f).toString().replace(File.separatorChar, '/');
        return s.substring(0, s.length() - 6);
    }

    static String pkg(String n) {
        // "java/util/List" gives "java/util/", a class in the default package gives "".
        return n.substring(0, n.lastIndexOf('/') + 1);
    }

    static String params(String desc) {
        // "(ILjava/lang/String;)V" gives "(ILjava/lang/String;)", and ret gives "V".
        return desc.substring(0, desc.indexOf(')') + 1);
    }

    static String ret(String desc) {
        return desc.substring(desc.indexOf(')') + 1);
    }
}
