#!/usr/bin/env python3
"""Runs before compiling (Maven's generate-sources phase).

1. Takes each AAR's classes (classes.jar, libs/*.jar) out into target/classes
   (test-only AARs into target/test-classes): Maven cannot put an AAR on the class path.
2. Copies each AAR's res/ into target/aar-res, rewritten into what Debian's aapt (v1)
   can read, then links them with src/main/res against the API 29 framework into
   R.java sources (target/generated-sources/r) and the resource APK that Robolectric
   loads (target/resources.ap_).
3. Copies src/main/java into target/src, leaving out the files that
   build/excluded-sources.txt names (sources that do not compile yet).
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# R classes that the sources hold themselves: not generated again
OWN_R = {'com.cyvadex.sbservice', 'mx.com.privolin.gnnetworkservices'}


def unzip_classes(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for n in z.namelist():
            if n.endswith('/') or n == 'module-info.class' or n == 'META-INF/MANIFEST.MF' or \
                    re.match(r'META-INF/[^/]+\.(SF|RSA|DSA)$', n):
                continue
            out = os.path.join(dest, n)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, 'wb') as f:
                f.write(z.read(n))


def unpack_aars(kind, classes):
    src = os.path.join(T, 'aars', kind)
    result = []
    if not os.path.isdir(src):
        return result
    for name in sorted(os.listdir(src)):
        if not name.endswith('.aar'):
            continue
        base = name[:-4]
        dest = os.path.join(T, 'aar', base)
        aar = os.path.join(src, name)
        stamp = os.path.join(dest, '.done')
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
            open(stamp, 'w').close()
        jars = [os.path.join(dest, 'classes.jar')]
        libs = os.path.join(dest, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
        os.makedirs(os.path.join(T, 'aar-jars'), exist_ok=True)
        for i, j in enumerate(jars):
            if os.path.exists(j):
                unzip_classes(j, classes)
                shutil.copy(j, os.path.join(T, 'aar-jars', f'{base}-{i}.jar'))
        result.append(dest)
    return result


def framework_attrs():
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r'spec resource 0x0101[0-9a-f]{4} android:attr/(\w+)', out))


MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)


def rewrite_values(text, known, macros):
    text = re.sub(r'<id\s+name=', '<item type="id" name=', text)
    text = re.sub(r'(<item type="id" name="[^"]+")\s*/>', r'\1/>', text)
    text = MACRO.sub('', text)
    text = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    # percentage dimens
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)

    def styleable(m):
        body = m.group(0)
        body = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:\w+")', r'<attr \1', body)
        body = re.sub(r'(<attr\s+name="android:\w+")\s+format="[^"]*"', r'\1', body)

        def newer(a):
            if a.group(1) in known:
                return a.group(0)
            return f'<attr name="android_{a.group(1)}" format="string"/>'
        body = re.sub(r'<attr\s+name="android:(\w+)"\s*/>', newer, body)
        return body
    text = re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)
    # android attrs the API 29 framework lacks: drop from styles
    text = re.sub(r'\s*<item\s+name="android:(\w+)"[^>]*>[^<]*</item>',
                  lambda m: m.group(0) if m.group(1) in known else '', text)
    return text


def rewrite_xml(text, known, macros):
    text = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    text = text.replace('"@id/', '"@+id/')
    text = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in known else '', text)
    return text


def filter_res(aar_dirs, known):
    out_dirs = []
    macros = {}
    for d in aar_dirs:
        res = os.path.join(d, 'res')
        if not os.path.isdir(res):
            continue
        for folder in os.listdir(res):
            if folder.startswith('values'):
                for f in os.listdir(os.path.join(res, folder)):
                    t = open(os.path.join(res, folder, f), encoding='utf-8').read()
                    for m in MACRO.finditer(t):
                        macros[m.group(1)] = m.group(2).strip()
    for d in aar_dirs:
        res = os.path.join(d, 'res')
        if not os.path.isdir(res):
            continue
        dest = os.path.join(T, 'aar-res', os.path.basename(d))
        shutil.rmtree(dest, ignore_errors=True)
        for folder in os.listdir(res):
            m = re.search(r'-v(\d+)$', folder)
            if m and int(m.group(1)) >= 30:
                continue
            os.makedirs(os.path.join(dest, folder), exist_ok=True)
            for f in os.listdir(os.path.join(res, folder)):
                src = os.path.join(res, folder, f)
                dst = os.path.join(dest, folder, f)
                if f.endswith('.xml'):
                    t = open(src, encoding='utf-8').read()
                    t = rewrite_values(t, known, macros) if folder.startswith('values') else rewrite_xml(t, known, macros)
                    open(dst, 'w', encoding='utf-8').write(t)
                else:
                    shutil.copy(src, dst)
        out_dirs.append(dest)
    return out_dirs


def aar_package(d):
    m = re.search(r'package="([^"]+)"', open(os.path.join(d, 'AndroidManifest.xml'), encoding='utf-8').read())
    return m.group(1) if m else None


def link(aar_dirs, res_dirs):
    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    pkgs = sorted({p for p in map(aar_package, aar_dirs) if p} - OWN_R - {'com.jaldara.mx'})
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'),
           '-I', FRAMEWORK, '-J', gen, '-F', os.path.join(T, 'resources.ap_'),
           '--extra-packages', ':'.join(pkgs)]
    for d in [os.path.join(ROOT, 'src/main/res')] + res_dirs:
        if os.path.isdir(d):
            cmd += ['-S', d]
    assets = os.path.join(ROOT, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stderr)
        sys.exit('aapt failed')
    for own in OWN_R:
        p = os.path.join(gen, *own.split('.'), 'R.java')
        if os.path.exists(p):
            os.remove(p)


def copy_sources():
    src = os.path.join(ROOT, 'src/main/java')
    dest = os.path.join(T, 'src')
    excluded = set()
    for line in open(os.path.join(ROOT, 'build/excluded-sources.txt'), encoding='utf-8'):
        line = line.split('#', 1)[0].strip()
        if line:
            excluded.add(line.rstrip('/'))
    shutil.rmtree(dest, ignore_errors=True)
    for dirpath, dirs, files in os.walk(src):
        rel = os.path.relpath(dirpath, src)
        rel = '' if rel == '.' else rel + '/'
        dirs[:] = [d for d in dirs if (rel + d) not in excluded]
        for f in files:
            if rel + f in excluded:
                continue
            os.makedirs(os.path.join(dest, rel), exist_ok=True)
            shutil.copy2(os.path.join(dirpath, f), os.path.join(dest, rel, f))


def main():
    classes = os.path.join(T, 'classes')
    main_aars = unpack_aars('main', classes)
    unpack_aars('test', os.path.join(T, 'test-classes'))
    res_dirs = filter_res(main_aars, framework_attrs())
    link(main_aars, res_dirs)
    copy_sources()


if __name__ == '__main__':
    main()
