#!/usr/bin/env bash
# Compiles all of src/main/java, the pom's exclusion list ignored, with stubs/java, a fresh R from
# src/main/res and the build's class path; prints every error (kotlinc's, then javac's) and the error
# count per file. It writes only under its work folder, so several may run side by side.
#   build/compile-all.sh [work folder]        (default: target/compile-all; BUILD_DIR=target)
cd "$(dirname "$0")/.." || exit 1
b=${BUILD_DIR:-target}; w=${1:-$b/compile-all}
if [ ! -s "$b/classpath.txt" ] || [ pom.xml -nt "$b/classpath.txt" ]; then
  mvn -q -B -Dbuild.dir="$PWD/$b" generate-sources dependency:build-classpath \
      -Dmdep.outputFile="$PWD/$b/classpath.txt" || exit 1
fi
rm -rf "$w"; mkdir -p "$w/gen" "$w/classes" "$w/kt"
# the build's aapt command, its outputs moved into the work folder
sed -e "s# -J [^ ]*# -J $w/gen#" -e "s# --output-text-symbols [^ ]*# --output-text-symbols $w#" \
    -e "s# -F [^ ]*# -F $w/resources.ap_#" "$b/aapt/aapt-command.txt" > "$w/aapt.sh"
bash "$w/aapt.sh" 2>&1 | grep -v 'ResourceType W\|Package not found for resource #01' | grep . && echo "aapt failed" && exit 1
cp="$b/classes:$(cat "$b/classpath.txt")"
libR=$(grep -rL '^package com.welsania.foi.chretien;' "$b/generated-sources/aapt" --include=R.java)
kc=$(find ~/.m2/repository/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.21 \
     ~/.m2/repository/org/jetbrains/kotlin/kotlin-stdlib/2.2.21 ~/.m2/repository/org/jetbrains/kotlin/kotlin-script-runtime/2.2.21 \
     ~/.m2/repository/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.21 ~/.m2/repository/org/jetbrains/kotlin/kotlin-reflect/1.6.10 ~/.m2/repository/org/jetbrains/annotations/13.0 \
     ~/.m2/repository/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0 -name '*.jar' ! -name '*sources*' | tr '\n' ':')
if [ -n "$kc" ]; then
  echo "== kotlinc"
  kotlinc() { java -cp "$kc" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -no-stdlib -jvm-target 17 -cp "$cp" -d "$w/kt" \
       -Xjava-source-roots=src/main/java$( [ -d stubs/java ] && echo ,stubs/java ),$w/gen "$@" 2>&1 | grep -E '^(src|stubs|/)'; }
  kotlinc $(find src/main/java -name '*.kt') | tee "$w/kotlin-errors.txt"
  bad=$(grep -oE '^[^ :]+\.kt' "$w/kotlin-errors.txt" | sort -u)
  # javac needs the classes of the Kotlin files that do compile
  [ -n "$bad" ] && kotlinc $(find src/main/java -name '*.kt' | grep -vxF "$bad") > /dev/null
fi
echo "== javac"
{ find src/main/java -name '*.java'; [ -d stubs/java ] && find stubs/java -name '*.java'; find "$w/gen" -name '*.java'; echo "$libR"; } | grep . > "$w/sources.txt"
javac -J-Xmx4g -nowarn -Xmaxerrs 100000 -Xmaxwarns 0 -encoding UTF-8 -proc:none -implicit:none -source 17 -target 17 \
      -cp "$w/kt:$cp" -d "$w/classes" @"$w/sources.txt" > "$w/javac.txt" 2>&1
grep -v '^Note:' "$w/javac.txt"
echo "== errors per file"
grep -ohE '^[^ :]+\.(java|kt):[0-9]+: error' "$w/javac.txt" | cut -d: -f1 | sort | uniq -c | sort -rn
grep -ohE '^[^ :]+\.kt:[0-9]+:[0-9]+: error' "$w/kotlin-errors.txt" 2>/dev/null | cut -d: -f1 | sort | uniq -c | sort -rn
echo "total javac errors: $(grep -cE '\.java:[0-9]+: error' "$w/javac.txt")"
