#!/usr/bin/env python3
"""Build step run by Maven in generate-sources, after dependency:copy-dependencies.

Maven puts no AAR on a class path and Debian's aapt (v1) cannot read some aapt2-only syntax, so
this script:
1. extracts classes.jar (and libs/*.jar) of each AAR into target/classes, or target/test-classes
   for the AARs that only the tests use;
2. copies each AAR's res/ into target/aar-res/<name>/res, rewriting what aapt v1 rejects;
3. runs aapt once over the app's resources and the libraries' resources, which writes R.java for
   the app and for each library whose classes use their R, and the resource package (.ap_);
4. writes com/android/tools/test_config.properties, through which Robolectric finds them.
"""
import glob
import io
import os
import re
import shutil
import subprocess
import zipfile

PACKAGE = 'com.selverio.parlaymanager'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')


def extract_jar(data, out):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.namelist():
            if not entry.endswith('/'):
                jar.extract(entry, out)


def uses_own_r(jar_data, package):
    needle = (package.replace('.', '/') + '/R$').encode()
    with zipfile.ZipFile(io.BytesIO(jar_data)) as jar:
        return any(needle in jar.read(n) for n in jar.namelist() if n.endswith('.class'))


def fix_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr format="[^"]*" (name="android:)', r'<attr \1', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return text


def copy_res(aar, dest):
    """Copies res/ of the AAR, leaving out -v31 and newer folders; returns the macros found."""
    macros = {}
    for name in aar.namelist():
        m = re.match(r'res/([^/]+)/([^/]+)$', name)
        if not m:
            continue
        folder, file = m.groups()
        v = re.search(r'-v(\d+)', folder)
        if v and int(v.group(1)) >= 31:
            continue
        data = aar.read(name)
        if file.endswith('.xml'):
            text = data.decode('utf-8')
            if folder.startswith('values'):
                for key, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                    macros[key] = value
                text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
                text = fix_values(text)
            else:
                text = text.replace('"@id/', '"@+id/')
            data = text.encode('utf-8')
        path = os.path.join(dest, folder, file)
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'wb') as f:
            f.write(data)
    return macros


def inline_macros(res_dirs, macros):
    for res in res_dirs:
        for path in glob.glob(os.path.join(res, '*', '*.xml')):
            with open(path, encoding='utf-8') as f:
                text = f.read()
            new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
            if new != text:
                with open(path, 'w', encoding='utf-8') as f:
                    f.write(new)


def main():
    res_root = os.path.join(TARGET, 'aar-res')
    r_dir = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(res_root, ignore_errors=True)
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    main_aars = sorted(glob.glob(os.path.join(TARGET, 'aars', '*.aar')))
    main_names = {os.path.basename(p) for p in main_aars}
    test_aars = [p for p in sorted(glob.glob(os.path.join(TARGET, 'aars-test', '*.aar')))
                 if os.path.basename(p) not in main_names]
    res_dirs, packages, macros = [], [], {}
    for path, out in [(p, 'classes') for p in main_aars] + [(p, 'test-classes') for p in test_aars]:
        with zipfile.ZipFile(path) as aar:
            names = aar.namelist()
            jars = [n for n in names if n == 'classes.jar' or re.match(r'libs/[^/]+\.jar$', n)]
            for jar in jars:
                extract_jar(aar.read(jar), os.path.join(TARGET, out))
            if out != 'classes' or not any(n.startswith('res/') for n in names):
                continue
            dest = os.path.join(res_root, os.path.basename(path)[:-4], 'res')
            macros.update(copy_res(aar, dest))
            res_dirs.append(dest)
            package = re.search(r'package="([^"]+)"', aar.read('AndroidManifest.xml').decode()).group(1)
            if 'classes.jar' in names and uses_own_r(aar.read('classes.jar'), package):
                packages.append(package)
    inline_macros(res_dirs, macros)
    manifest = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
    apk = os.path.join(TARGET, PACKAGE + '.ap_')
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest,
               '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for res in res_dirs:
        command += ['-S', res]
    command += ['-I', FRAMEWORK, '--extra-packages', ':'.join(packages), '-J', r_dir, '-F', apk]
    subprocess.run(command, check=True)
    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                % (manifest, apk, PACKAGE))


if __name__ == '__main__':
    main()
