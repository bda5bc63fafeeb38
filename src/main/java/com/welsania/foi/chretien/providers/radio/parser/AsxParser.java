/*
 * Reads an ASX playlist from a URL and pulls out the stream addresses held in its ref elements.
 * parse opens a connection, readLines reads the body line by line, and parseAsxLine turns each
 * line into an address or an empty string, which readLines drops. The result is null when no
 * connection object can be made for the link, and an empty list when the body cannot be read.
 */
package com.welsania.foi.chretien.providers.radio.parser;

import com.welsania.foi.chretien.util.LogHelper;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedList;

public class AsxParser
{
    /**
     * Wraps the connection with Firebase Performance monitoring. No network traffic happens until
     * readLines asks for the input stream, so a malformed URL fails here but an unreachable server
     * fails in readLines.
     */
    private URLConnection openConnection(String link) throws IOException
    {
        return (URLConnection) FirebasePerfUrlConnection.instrument(new URL(link).openConnection());
    }

    private String parseAsxLine(String line)
    {
        if (line == null) {return null;}

        String internalLine = line.trim();

        // checking regular tagged line
        if (internalLine.startsWith("<ref href=\"") )
        {
            String cleaned = internalLine
                    .replace("<ref href=\"","")
                    .replace("/>","").trim();

            if (cleaned.endsWith("\""))
            {
                // Strips every quote in the remainder, not just the closing one.
                String sanitizedLine = cleaned.replace("\"","");
                LogHelper.logWarning("INFO", "ASX: " + sanitizedLine);
                return sanitizedLine;
            }

        }

        // Returns an empty string rather than null, so readLines skips it with the same check.
        return "";
    }

    /**
     * Callers must handle a null result, which means the link could not be turned into a
     * connection.
     */
    public LinkedList<String> parse(String link)
    {
        LinkedList<String> results = null;

        try
        {
            URLConnection urlConnection = openConnection(link);
            results =  readLines(urlConnection);
        }
        catch (IOException connectionException)
        {
            // nothing to do
        }

        return results;
    }

    public LinkedList<String> readLines(URLConnection conn)
    {
        LinkedList<String> results = new LinkedList<>();

        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(conn.getInputStream())))
        {

            String line;

            // a failed read ends reading and keeps the lines read so far
            while (true)
            {
                try
                {
                    while ((line = bufferedReader.readLine()) != null)
                    {
                        String data = parseAsxLine(line);

                        if (data != null && !data.isEmpty())
                        {
                            results.add(data);
                        }
                    }
                    break;
                } catch (IOException e)
                {
                    break;
                }
            }

        } catch (IOException ioe)
        {
            // nothing to do
        }

        return results;
    }
}
