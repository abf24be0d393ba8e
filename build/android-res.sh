#!/usr/bin/env bash
# Android part of the Maven build (run by exec-maven-plugin in generate-sources).
#  1. unpacks every AAR that maven-dependency-plugin:build-classpath listed
#     (target/aars-main.txt: compile+runtime scope, target/aars-all.txt: + test scope);
#  2. puts the classes of each AAR (classes.jar, libs/*.jar) into target/classes
#     (test-only AARs into target/test-classes), so javac, kotlinc and surefire see them;
#  3. runs Debian's aapt (v1, Android 10) on src/main/res + the AARs' res/ to write R.java
#     for the app package and for every AAR package that has an R.txt, and the resources
#     apk that Robolectric loads (named in test_config.properties).
# Needs: unzip, aapt, /usr/share/android-framework-res/framework-res.apk (Debian packages
# unzip aapt android-framework-res). Skips work whose inputs did not change.
set -euo pipefail

BASEDIR=$1
TARGET=$2
APP_PACKAGE=$3
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
RES=$BASEDIR/src/main/res
ASSETS=$BASEDIR/src/main/assets
AAR_DIR=$TARGET/aar
GEN=$TARGET/generated-sources/aapt
APK=$TARGET/resources.ap_
SELF=${BASH_SOURCE[0]}
LIB_R_AWK=$(dirname "$SELF")/lib-r.awk

for tool in unzip "$AAPT"; do
  command -v "$tool" >/dev/null || { echo "android-res.sh: '$tool' not found (apt-get install unzip aapt android-framework-res)" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "android-res.sh: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

# build-classpath writes one line, ':'-separated, with no final newline
list() { if [ -f "$1" ]; then { tr ':' '\n' < "$1"; echo; } | sed '/^$/d'; fi; }
mapfile -t ALL < <(list "$TARGET/aars-all.txt")
mapfile -t MAIN < <(list "$TARGET/aars-main.txt")
declare -A IS_MAIN=()
for f in "${MAIN[@]}"; do IS_MAIN[$f]=1; done

mkdir -p "$AAR_DIR"
# attrs of the framework that aapt links against (API 29); newer ones (android:lStar, ...)
# must be rewritten in the AARs' values before aapt sees them.
FW_ATTRS=$AAR_DIR/framework-attrs.txt
if [ ! -s "$FW_ATTRS" ] || [ "$FRAMEWORK_RES" -nt "$FW_ATTRS" ]; then
  "$AAPT" dump resources "$FRAMEWORK_RES" 2>/dev/null | grep -oE ' android:attr/[A-Za-z_0-9]+:' \
    | sed 's#.*/##; s#:$##' | sort -u > "$FW_ATTRS"
fi

fix_values() { # $1 = res dir (a copy)
  # resources for API 31+ need attrs and colours that framework-res (API 29) lacks
  find "$1" -maxdepth 1 -type d -regex '.*-v3[1-9]' -exec rm -rf {} +
  # aapt 1 wants an id declared (@+id) before a layout refers to it
  find "$1" -path '*/layout*/*.xml' -type f -exec sed -i 's#"@id/#"@+id/#g' {} +
  # aapt 1 has no <macro> (material >= 1.6): put each macro's value where it is used
  if grep -rlq '<macro ' "$1"; then
    find "$1" -name '*.xml' -print0 | xargs -0 perl -0777 -i -e '
      my %m; for my $f (@ARGV) { open my $h, "<", $f; local $/; my $t = <$h>;
        $m{$1} = $2 while $t =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g }
      for my $f (@ARGV) { open my $h, "<", $f; local $/; my $t = <$h>; close $h;
        my $n = $t; $n =~ s/[ \t]*<macro name="[^"]+">[^<]*<\/macro>\n?//g;
        $n =~ s/\@macro\/([A-Za-z0-9_]+)/exists $m{$1} ? $m{$1} : "\@macro\/$1"/ge;
        if ($n ne $t) { open my $o, ">", $f; print $o $n } }'
  fi
  local files
  mapfile -t files < <(find "$1" -path '*/values*/*.xml' -type f)
  [ ${#files[@]} -eq 0 ] && return 0
  # aapt 1 does not know the <id name=".."/> short form, nor a format on a framework attr
  sed -i -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
         -e 's#<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
         -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
         -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' "${files[@]}"
  # framework attrs newer than API 29: keep the R.styleable index name (Foo_android_bar)
  # by declaring a local attr "android_bar"; drop style items that set them
  local a
  for a in $(grep -ohE '"android:[A-Za-z_0-9]+"' "${files[@]}" | tr -d '"' | sed 's/^android://' | sort -u \
             | comm -23 - "$FW_ATTRS"); do
    case $a in Animation|TextAppearance|Widget|Theme*|Widget.*) continue;; esac
    echo "android-res.sh: $(basename "$(dirname "$1")"): android:$a is newer than framework-res.apk (API 29), rewritten" >&2
    sed -i -e "s#<attr name=\"android:$a\"[[:space:]]*/>#<attr name=\"android_$a\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>#g" \
           -e "\#<item name=\"android:$a\">.*</item>#d" "${files[@]}"
  done
}

res_args=()
declare -A lib_rtxt=()
sig=""
for aar in "${ALL[@]}"; do
  name=$(basename "$aar" .aar)
  d=$AAR_DIR/$name
  if [ ! -f "$d/.stamp" ] || [ "$aar" -nt "$d/.stamp" ] || [ "$SELF" -nt "$d/.stamp" ]; then
    rm -rf "$d"
    mkdir -p "$d"
    unzip -qo "$aar" -d "$d/x"
    if [ -d "$d/x/res" ] && [ -n "$(ls -A "$d/x/res")" ]; then
      cp -r "$d/x/res" "$d/res"
      fix_values "$d/res"
    fi
    touch "$d/.stamp"
  fi
  if [ -n "${IS_MAIN[$aar]:-}" ]; then dest=$TARGET/classes; else dest=$TARGET/test-classes; fi
  mark=$dest/META-INF/aar/$name
  if [ ! -f "$mark" ] || [ "$d/.stamp" -nt "$mark" ]; then
    mkdir -p "$dest/META-INF/aar"
    for jar in "$d/x/classes.jar" "$d"/x/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$dest"
    done
    touch "$mark"
  fi
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  if [ -s "$d/x/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/x/AndroidManifest.xml" | head -n1)
    lib_rtxt[$p]="${lib_rtxt[$p]:-} $d/x/R.txt"
  fi
  sig+="$aar "
done

sig+="| $(cksum < "$SELF") $(cksum < "$LIB_R_AWK")"
inputs=("$MANIFEST")
app_res=()
[ -d "$RES" ] && { inputs+=("$RES"); app_res=(-S "$RES"); }
asset_args=()
[ -d "$ASSETS" ] && { inputs+=("$ASSETS"); asset_args=(-A "$ASSETS"); }   # Robolectric 4.18 reads assets from the apk
if [ -f "$APK" ] && [ -d "$GEN" ] && [ "$(cat "$TARGET/aapt.sig" 2>/dev/null)" = "$sig" ] \
   && [ -z "$(find "${inputs[@]}" -newer "$APK" -print -quit)" ]; then
  echo "android-res.sh: resources up to date"
  exit 0
fi

rm -rf "$GEN" "$APK"
mkdir -p "$GEN"
# The first -S wins over later ones (app res over libraries); --auto-add-overlay takes in
# what only the libraries define. R.java for the app package; R.txt with every id.
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  "${asset_args[@]}" \
  -I "$FRAMEWORK_RES" \
  "${app_res[@]}" "${res_args[@]}" \
  -J "$GEN" \
  --output-text-symbols "$TARGET" \
  -F "$APK"
# R classes of the AAR packages (their code reads e.g. androidx.appcompat.R$styleable at run
# time): only the symbols of each AAR's R.txt, ids from the app's R.txt. aapt's own
# --extra-packages would write a full copy of the app's R per package instead.
n=0
for p in $(printf '%s\n' "${!lib_rtxt[@]}" | sort); do
  [ "$p" = "$APP_PACKAGE" ] && continue
  out=$GEN/${p//.//}/R.java
  mkdir -p "$(dirname "$out")"
  # shellcheck disable=SC2086
  awk -v pkg="$p" -f "$LIB_R_AWK" "$TARGET/R.txt" ${lib_rtxt[$p]} > "$out"
  n=$((n + 1))
done
# R classes of the project's other packages and of unserved libraries that the code names
# (com.quaronia.base.R, com.talratra.guang.R, com.qq.e.R): the app's symbols under their name
for p in ${EXTRA_R_PACKAGES:-}; do
  out=$GEN/${p//.//}/R.java
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$p" -f "$LIB_R_AWK" "$TARGET/R.txt" "$TARGET/R.txt" > "$out"
  n=$((n + 1))
done
echo "$sig" > "$TARGET/aapt.sig"
echo "android-res.sh: R.java for $APP_PACKAGE + $n AAR packages, $(basename "$APK") $(stat -c %s "$APK") bytes"
