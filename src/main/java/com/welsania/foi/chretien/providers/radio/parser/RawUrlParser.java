/*
 * Pulls every http address out of the lines fetched from a URL and ends the list with that
 * connection's URL. parse opens a Firebase-instrumented connection. readLines trims each line,
 * keeps the text from its first http on, drops lines without one, and appends conn.getURL(). When
 * the link cannot even be turned into a connection, parse returns a list holding only the link.
 */
package com.welsania.foi.chretien.providers.radio.parser;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedList;

public class RawUrlParser
{
    private URLConnection openConnection(String link) throws IOException
    {
        return (URLConnection) FirebasePerfUrlConnection.instrument(new URL(link).openConnection());
    }

    private String parseLine(String line)
    {
        if (line == null) {return null;}
        String internalLine = line.trim();

        // keep the line from its first "http" on
        if (internalLine.indexOf("http") >= 0)
        {
            internalLine = internalLine.substring(internalLine.indexOf("http"));
            return internalLine;
        }

        return "";
    }

    /**
     * Connection failures show up later in readLines, not here, because openConnection does not
     * connect.
     */
    public LinkedList<String> parse(String link)
    {
        LinkedList<String> results = new LinkedList<>();

        try
        {
            URLConnection urlConnection = openConnection(link);
            results =  readLines(urlConnection);
        }
        catch (IOException connectionException)
        {
            results.add(link);
        }

        return results;
    }

    public LinkedList<String> readLines(URLConnection conn)
    {
        LinkedList<String> results = new LinkedList<>();

        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(conn.getInputStream())))
        {

            String line;

            // a failed read ends reading
            while (true)
            {
                try
                {
                    while ((line = bufferedReader.readLine()) != null)
                    {
                        String data = parseLine(line);

                        if (data != null && !data.isEmpty())
                        {
                            results.add(data);
                        }
                    }
                    break;
                } catch (IOException e)
                {
                    // Keeps what was collected before the failure. The outer catch only covers
                    // getInputStream and closing the reader.
                    break;
                }
            }

        } catch (IOException ioe)
        {
            // nothing to do
        }

        // Added last, so any addresses found in the body come first.
        results.add(conn.getURL().toString());

        return results;
    }
}
