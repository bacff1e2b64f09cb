#!/usr/bin/env bash
# 1. Unpack every AAR that maven-dependency-plugin copied to target/aars/{main,test}/*.aar and
#    extract its classes.jar (and libs/*.jar) into target/classes (main) or target/test-classes
#    (test), the one place that kotlin-maven-plugin, maven-compiler-plugin and surefire all read.
# 2. Compile and link the app's res/ together with the res/ of every main-scope AAR using Debian's
# aapt (v1, package "aapt"), against Debian's API-29 framework-res.apk (package
# "android-framework-res"). Produces:
#   target/aapt/resources.ap_            resource apk (binary manifest + resources.arsc + res/)
#   target/aapt/R.txt                    every symbol with its final id
#   target/generated-sources/aapt-r/     R.java for each LIBRARY package (not the app package:
#                                         the app keeps its own hand-written R with pinned ids)
#   target/test-classes/com/android/tools/test_config.properties   tells Robolectric where they are
# and fails if an id pinned in res/values/public.xml did not come out as pinned.
set -euo pipefail
: "${BASEDIR:?}" "${TARGET:?}"
AAPT_FRAMEWORK=${AAPT_FRAMEWORK:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$AAPT_FRAMEWORK" ] || { echo "$AAPT_FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

command -v unzip >/dev/null || { echo "unzip not found: apt-get install -y unzip" >&2; exit 1; }

# ---- 1. AARs -> class path -------------------------------------------------------------------
# Library res/ is aapt2 source; rewrite the few aapt2-only forms that aapt v1 rejects.
normalize_res() {
  [ -d "$1" ] || return 0
  find "$1" -path '*/values*/*.xml' -type f -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
  # aapt v1 wants an id declared before "@id/x" is used; "@+id/x" declares it wherever it is
  find "$1" -path '*/layout*/*.xml' -type f -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
}

unpack_aars() {  # $1 = scope dir under target/aars, $2 = classes dir
  local scope=$1 classes=$2 a d
  mkdir -p "$classes"
  for a in "$TARGET/aars/$scope"/*.aar; do
    [ -e "$a" ] || continue
    # the test copy also holds the main AARs: keep only the test-only ones there
    [ "$scope" = test ] && [ -e "$TARGET/aars/main/${a##*/}" ] && continue
    d=${a%.aar}
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$a" -d "$d"
    [ "$scope" = main ] && normalize_res "$d/res"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$classes" 
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -q -o "$j" -d "$classes" ; done
  done
  return 0
}
unpack_aars main "$TARGET/classes"
unpack_aars test "$TARGET/test-classes"

# ---- 2. resources ------------------------------------------------------------------------------
MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
APP_PKG=$(pkg_of "$MANIFEST")
OUT="$TARGET/aapt"; RGEN="$OUT/r"; RSRC="$TARGET/generated-sources/aapt-r"
rm -rf "$OUT" "$RSRC"; mkdir -p "$OUT" "$RGEN" "$RSRC"

# The app's res is linked from a copy that gains values/public.xml: every resource the app ships
# that its R class names is pinned at R's id.
APPRES="$OUT/res-app"; cp -r "$BASEDIR/src/main/res" "$APPRES"
res_args=(-S "$APPRES")   # first -S wins on conflicts: the app overrides libraries
declare -A rtxt=()                      # library package -> its R.txt file(s)
for d in "$TARGET"/aars/main/*/; do
  d=${d%/}
  [ -f "$d/AndroidManifest.xml" ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  # A library whose R.txt lists symbols reads its own R class at run time: give it one.
  if [ -s "$d/R.txt" ]; then
    p=$(pkg_of "$d/AndroidManifest.xml")
    [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && rtxt[$p]="${rtxt[$p]:-} $d/R.txt"
  fi
done

# com.teldavia.base reads the tab item's ids from its own R (no AAR brings it).
printf 'int id ivTabIcon 0x0\nint id tvTabText 0x0\n' > "$OUT/teldavia-base-R.txt"
rtxt[com.teldavia.base]="$OUT/teldavia-base-R.txt"
assets=(); [ -d "$BASEDIR/src/main/assets" ] && assets=(-A "$BASEDIR/src/main/assets")

# -J gets only the app package's R.java (thrown away below); the symbol file R.txt holds every
# resource of the merged table with its final id.
link() {
  "$AAPT" package -f -m --auto-add-overlay --no-crunch \
    -M "$MANIFEST" -I "$AAPT_FRAMEWORK" "${res_args[@]}" "${assets[@]}" \
    --min-sdk-version 21 --target-sdk-version 29 \
    -J "$RGEN" --output-text-symbols "$OUT" "$@"
}
# Pass 1 finds what the app ships; pass 2 links it with the ids of the app's R pinned.
link
mkdir -p "$APPRES/values"
grep -rhoE '<style name="[^"]+"' "$APPRES"/values* | cut -d'"' -f2 > "$OUT/styles.txt" || true
awk '
  FILENAME ~ /styles.txt$/ { k = $0; gsub(/\./, "_", k); style[k] = $0; next }
  FILENAME ~ /R.txt$/ { if ($1 == "int") have[$2 " " $3] = 1; next }
  /static final class/ { t = $5 }
  /public static final int [A-Za-z0-9_]+ = [0-9]+;/ && t != "styleable" { n = $5; v = $7; sub(/;/, "", v)
    if ((t " " n) in have) { if (t == "style") n = style[n]
      printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, n, v } }
  BEGIN { print "<resources>" } END { print "</resources>" }
' "$OUT/styles.txt" "$OUT/R.txt" "$BASEDIR/src/main/java/com/dradavio/wowresume/R.java" > "$APPRES/values/public.xml"
link -F "$OUT/resources.ap_"

# One R.java per library package, holding the symbols of that library's R.txt with the final
# ids from the merged table (what the Android Gradle plugin does for non-namespaced libraries).
for p in "${!rtxt[@]}"; do
  dir="$RSRC/${p//.//}"; mkdir -p "$dir"
  # shellcheck disable=SC2086
  awk -v pkg="$p" '
    FNR == NR { merged[$2 " " $3] = $0; next }
    {
      k = $2 " " $3; if (k in seen) next; seen[k] = 1
      l = (k in merged) ? merged[k] : $0
      if (!(k in merged)) stale++
      n = split(l, f, " "); v = f[4]; for (i = 5; i <= n; i++) v = v " " f[i]
      t = f[2]; if (!(t in body)) order[++nt] = t
      body[t] = body[t] sprintf("    public static final %s %s = %s;\n", f[1], f[3], v)
    }
    END {
      if (stale) printf "aapt-link: %s: %d symbols of its R.txt are not in the linked table (built against other library versions); kept its own values\n", pkg, stale > "/dev/stderr"
      printf "/* generated by tools/android-prep.sh from aapt R.txt */\npackage %s;\n\npublic final class R {\n", pkg
      for (i = 1; i <= nt; i++) printf "  public static final class %s {\n%s  }\n", order[i], body[order[i]]
      print "}"
    }' "$OUT/R.txt" ${rtxt[$p]} > "$dir/R.java"
done

# Verify every <public> pin in the app's res against the linked table.
pub="$APPRES/values/public.xml"
if [ -f "$pub" ]; then
  bad=0; n=0
  while read -r type name id; do
    n=$((n+1))
    rname=${name//./_}
    got=$(awk -v t="$type" -v nm="$rname" '$1=="int" && $2==t && $3==nm {print $4}' "$OUT/R.txt")
    if [ "$(printf '%d' "$got" 2>/dev/null)" != "$(printf '%d' "$id")" ]; then
      echo "PIN MISMATCH: $type/$name wanted $id got ${got:-none}" >&2; bad=1
    fi
  done < <(sed -n 's/.*<public[^>]*type="\([^"]*\)"[^>]*name="\([^"]*\)"[^>]*id="\([^"]*\)".*/\1 \2 \3/p' "$pub")
  [ $bad = 0 ] || exit 1
  echo "aapt-link: $n public.xml pins verified against $OUT/R.txt"
fi

# Robolectric's "build system API": where the manifest and the resource apk are.
mkdir -p "$TARGET/test-classes/com/android/tools"
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "aapt-link: ${#rtxt[@]} library R classes, resource apk $OUT/resources.ap_"
