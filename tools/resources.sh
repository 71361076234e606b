#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt (v1, API 29 framework):
# unpacks each AAR (its classes into target/classes, or target/test-classes for test-only ones, its res for aapt),
# keeps the committed R.java's ids through a generated public.xml, generates the libraries' R classes,
# and writes target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
APP_R=src/main/java/ssc/localsearch/sendeagle/R.java
rm -rf $T/aar $T/app-res $T/r-pass1 $T/generated-sources/r
mkdir -p $T/classes $T/test-classes $T/aar $T/r-pass1 $T/generated-sources/r

res_dirs=(); pkgs=()
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for a in $T/aars/$scope/*.aar; do
    [ -e "$a" ] || continue
    d=$T/aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d $out
    done
    if [ $scope = main ] && [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
      res_dirs+=(-S "$d/res")
      pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
  done
done

# aapt v1 doesn't take some aapt2-only syntax that library resources use.
find $T/aar -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#(<attr name="android:[A-Za-z]+") format="[^"]*"#\1#g' \
  -e 's#<attr format="[^"]*" (name="android:[A-Za-z]+")#<attr \1#g' {} +
find $T/aar -path '*/res/layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +

cp -r src/main/res $T/app-res
extra=$(IFS=:; echo "${pkgs[*]}")
aapt_package() {
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FW \
    -S $T/app-res "${res_dirs[@]}" --extra-packages "$extra" "$@"
}
aapt_package -J $T/r-pass1 --output-text-symbols $T/r-pass1

# public.xml: the committed R's ids for the names the resources define. aapt v1 gives attr the type 0x01,
# so R.anim (0x7f01...) can't be kept; no code reads it and the app defines no anim.
python3 - "$APP_R" $T/r-pass1/R.txt $T/app-res <<'PY'
import re, sys, pathlib
r_java, r_txt, res = sys.argv[1], sys.argv[2], pathlib.Path(sys.argv[3])
defined = {tuple(l.split()[1:3]) for l in open(r_txt)}
dotted = {}
for f in res.glob("values*/*.xml"):
    for n in re.findall(r'<style\s+name="([^"]+)"', f.read_text()):
        dotted[n.replace(".", "_")] = n
out, kind = [], None
for line in open(r_java):
    m = re.search(r"class (\w+) \{", line)
    if m:
        kind = m.group(1)
        continue
    m = re.search(r"int (\w+) = (\d+);", line)
    if m and kind != "anim" and (kind, m.group(1)) in defined:
        name = dotted.get(m.group(1), m.group(1)) if kind == "style" else m.group(1)
        if kind == "id":
            out.append(f'    <item type="id" name="{name}"/>')
        out.append(f'    <public type="{kind}" name="{name}" id="0x{int(m.group(2)):08x}"/>')
(res / "values").mkdir(exist_ok=True)
(res / "values" / "public.xml").write_text("<resources>\n" + "\n".join(out) + "\n</resources>\n")
PY

aapt_package -J $T/generated-sources/r -F $T/resources.ap_
# The committed R.java stays the app's R class.
mkdir -p $T/r-app && mv $T/generated-sources/r/ssc/localsearch/sendeagle/R.java $T/r-app/
